/*
 * Checks PlaylistOptionsMenuItem. Built with five arguments, it makes a playlist
 * non-collaborative. Built with six, it opens the edit screen. Each action publishes an
 * interaction through a DeviceSource before acting. The shared calls list records that publish and
 * the later service or navigator calls in order, so each test can assert the full sequence.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PlaylistOptionsMenuItemTest {
    /**
     * Shared by the publisher proxy and each test's own fakes, so one list holds the order of
     * every call.
     */
    private final List<String> calls = new ArrayList<>();

    /** Records each published interaction's intent and parameters. */
    private final DeviceSource publisher = (DeviceSource) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {DeviceSource.class}, (proxy, method, args) -> {
                // The event's interaction is cast to EventParams, so a published event carrying
                // anything else makes the proxy throw.
                EventParams params = (EventParams) ((InteractionEvent) args[0]).interaction;
                calls.add(method.getName() + " " + params.intent + " " + params.parameters);
                // Every publish answers with interaction id i1, which the edit test expects the
                // navigator to receive.
                return new PublishResult(new LoggedInteraction(new InteractionId("i1")));
            });

    /**
     * Wraps a PlaylistData holding only the URI. Tests add collaboration and permissions where
     * visibility depends on them.
     */
    private static EntityContext playlist(String uri) {
        EntityContext context = new EntityContext();
        context.playlist = new PlaylistData();
        context.playlist.uri = uri;
        return context;
    }

    @Test
    public void makingNonCollaborativeLogsThenAsksTheService() {
        // Records the URI and the collaborative value it is asked to set, and answers true at
        // once.
        CollaborationService service = (uri, collaborative) -> {
            calls.add("collaborative " + uri + " " + collaborative);
            return Single.just(true);
        };
        // Schedulers.trampoline runs the service call on the calling thread, so both entries are
        // in calls when onSelect returns.
        PlaylistOptionsMenuItem item = new PlaylistOptionsMenuItem(new CollaborativeLogger(null, publisher),
                new SearchController(null, null, null, null, null),
                new RootlistOperation(), service, Schedulers.trampoline());

        item.onSelect(playlist("spotify:playlist:p1"), "menu");

        // The log entry comes before the service call, and its parameter names the playlist being
        // made non-collaborative.
        assertEquals(List.of(
                "publish make_playlist_non_collaborative {playlist_to_be_made_non_collaborative=spotify:playlist:p1}",
                "collaborative spotify:playlist:p1 false"), calls);
    }

    @Test
    public void makeNonCollaborativeIsShownToTheOwnerAndNotToAViewer() {
        PlaylistOptionsMenuItem item = new PlaylistOptionsMenuItem(null, null, new RootlistOperation(), null,
                Schedulers.trampoline());
        EntityContext viewer = playlist("spotify:playlist:p1");
        // Both contexts are collaborative with the same URI and differ only in permissions. The
        // owner's flags are true with no roles; the viewer's are false with the VIEWER role.
        viewer.playlist.collaboration = new PlaylistData.Collaboration(true);
        viewer.playlist.permissions = new PlaylistPermissions(false, false, null,
                new PlaylistPermissions.RoleGrant(Set.of(PlaylistRole.VIEWER)));
        EntityContext owner = playlist("spotify:playlist:p1");
        owner.playlist.collaboration = new PlaylistData.Collaboration(true);
        owner.playlist.permissions = new PlaylistPermissions(true, true, null,
                new PlaylistPermissions.RoleGrant(Set.of()));

        assertFalse(item.isVisible(viewer));
        assertTrue(item.isVisible(owner));
    }

    @Test
    public void editWithTheFlagOnLogsTheEditLinkAndOpensTheModalEditor() {
        ModalNavigator navigator = new ModalNavigator() {
            @Override
            public ModalNavigator configure(NavigationMode mode, IndexedCallback onResult) {
                calls.add("mode " + mode);
                return this;
            }

            @Override
            public void navigate(EditPlaylistDestination destination, InteractionId interactionId) {
                calls.add("open " + destination.playlistUri + " after " + interactionId.value);
            }
        };
        // Fields set directly on ObservableWrapper supply the edit flag and the publisher the edit
        // action uses.
        ObservableWrapper binding = new ObservableWrapper((io.reactivex.rxjava3.core.Observable<?>) null);
        binding.editFlag = (FeatureFlag) () -> true;
        binding.eventPublisher = publisher;
        NavigationProvider navigation = () -> navigator;
        // Both the binding's edit flag and this sixth argument answer true.
        PlaylistOptionsMenuItem item = new PlaylistOptionsMenuItem(null, binding, new RootlistOperation(), navigation,
                null, () -> true);

        // The logged destination is built from the playlist id alone, while the navigator gets the
        // full user-scoped URI unchanged.
        item.onSelect(playlist("spotify:user:ann:playlist:p2"), "menu");

        // The order is: log the navigation, configure EDIT mode, then navigate with the published
        // interaction's id.
        assertEquals(List.of(
                "publish ui_navigate {destination=spotify:playlist:edit:p2}",
                "mode EDIT",
                "open spotify:user:ann:playlist:p2 after i1"), calls);
    }
}
