/*
 * Checks that DispatchAdapter resolves user links into FragmentRoutes. A link goes to
 * OwnProfileFragment only when the own-profile setting is on and the link's id equals the session
 * user. Otherwise it goes to ProfileFragment. Both argument types carry the linked id and the
 * current user. A link with no id throws NullPointerException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    /**
     * The first constructor argument is the current user that profile ids are compared with.
     */
    private static final SessionState ALICE = new SessionState("alice", true, false);
    private static final RouteContext CONTEXT = new RouteContext() {
    };

    private static FragmentRoute route(boolean ownProfileEnabled, String link) {
        // The settings supplier returns the per-call toggle, so each route call can switch the
        // own-profile feature.
        ProfileRouteConfig config = new ProfileRouteConfig(new ProfileRouteConfig.Settings(() -> ownProfileEnabled));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // resolve returns a general route type, and both tests rely on it being a FragmentRoute.
        return (FragmentRoute) new DispatchAdapter(config, 0).resolve(intent, CONTEXT, ALICE);
    }

    @Test
    public void profileLinksRouteToTheOwnProfileOnlyForTheCurrentUserWhenItIsOn() {
        FragmentRoute own = route(true, "spotify:user:alice");
        assertSame(OwnProfileFragment.class, own.fragmentClass);
        assertEquals("alice", ((OwnProfileArguments) own.args).id);
        assertEquals("alice", ((OwnProfileArguments) own.args).currentUser);
        // The own-profile route carries a false flag and the default presentation.
        assertFalse(((OwnProfileArguments) own.args).flag);
        assertSame(RoutePresentation.DEFAULT, own.options);

        FragmentRoute other = route(true, "spotify:user:bob");
        assertSame(ProfileFragment.class, other.fragmentClass);
        assertEquals("bob", ((ProfileArguments) other.args).id);
        assertEquals("alice", ((ProfileArguments) other.args).currentUser);

        // With the toggle off, even the session user's own id goes to ProfileFragment.
        assertSame(ProfileFragment.class, route(false, "spotify:user:alice").fragmentClass);
    }

    @Test(expected = NullPointerException.class)
    public void aLinkWithoutAnIdIsRefused() {
        // This link has no id segment after the user part, so resolution throws.
        route(true, "spotify:user");
    }
}
