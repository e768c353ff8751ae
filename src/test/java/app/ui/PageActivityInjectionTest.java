package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.spotify.musid.SpotifyApplication;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.tome.pageactivity.PageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageActivityInjectionTest {
    @Test
    public void appInjectorInjectsAPageActivityThroughAPageComponentUpToTheUnboundRouter() {
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        PageActivity activity = new PageActivity();

        // The page component's binding 0 gives the ui controller; the app router is the first
        // field no case of the start builds (README), so injection stops there.
        NullPointerException unbound = assertThrows(NullPointerException.class, () -> injector.inject(activity));

        assertTrue(unbound.getMessage(), unbound.getMessage().contains("appRouter"));
        assertTrue(activity.uiController instanceof UiController);
        AssertionError otherKind = assertThrows(AssertionError.class, () -> injector.inject(new NowPlayingActivity()));
        assertEquals("5", otherKind.getMessage());
    }
}
