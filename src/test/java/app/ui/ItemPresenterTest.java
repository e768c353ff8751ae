/*
 * Builds two objects against a Robolectric environment and checks them. First, an ItemPresenter
 * built with only an activity reads its empty-state title, its subtitle and its title from that
 * activity's string resources. Second, the application injector's entry for PlayedStateService is
 * run on a subclass instance, and the injection is expected to stop with a NullPointerException
 * that names remoteConfig.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;

import com.spotify.collection.contentimpl.played.PlayedStateService;
import com.spotify.musid.SpotifyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ItemPresenterTest {
    @Test
    public void profileListEmptyStateTakesItsTextsFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Every argument except the activity is null or 0, so the three text getters need nothing
        // else to return a result.
        ItemPresenter emptyState = new ItemPresenter(null, activity, null, null, 0);

        assertEquals(activity.getString(R.string.profile_list_empty_state_title), emptyState.emptyTitle());
        assertEquals(activity.getString(R.string.profile_list_empty_state_subtitle), emptyState.emptySubtitle());
        // title() is expected to return the blocked-list title string, not a third empty-state
        // string.
        assertEquals(activity.getString(R.string.profile_list_blocked_title), emptyState.title());
    }

    @Test
    public void thePlayedStateServiceEntryRunsTheServiceInjectorUpToTheRemoteConfig() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        // The service class is abstract: its map entry (FeatureInjectorFactory kind 19) is given a subclass instance.
        ComponentHolder2 entry = (ComponentHolder2) ((javax.inject.Provider<?>) app.getInjector().injectors.get(PlayedStateService.class.getName())).get();
        // Only onBind is overridden, because it is the one method a concrete subclass must supply;
        // the service is never bound here, so it returns null.
        PlayedStateService service = new PlayedStateService() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        // The test passes only when injection gets as far as the remoteConfig dependency and
        // throws there.
        NullPointerException stop = assertThrows(NullPointerException.class, () -> entry.inject(service));
        // The message is used as the failure text, so a NullPointerException raised anywhere else
        // shows what it says when the check fails.
        assertTrue(stop.getMessage(), stop.getMessage().contains("remoteConfig"));
    }
}
