/*
 * ScreenPresenter is built over ScreenBindings with real views and a SessionGate.
 * render(ScreenState) pushes the content items into the sheet adapter shown by a ViewPager2 and
 * sets the visibility of the overlay, play and skip controls. The helper wires the views, enables
 * accessibility with touch exploration through Robolectric shadows, and attaches the holder's
 * sheet adapter to the pager. The last test runs the application's own injector on an
 * EditProfileActivity and checks that it stops at the login event logger provider.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.encoremobile.component.icons.IconPause;
import com.spotify.encoremobile.component.icons.IconPlay;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.encoremobile.component.icons.IconVolume;
import com.spotify.encoremobile.component.icons.IconVolumeOff;
import com.spotify.musid.SpotifyApplication;
import com.spotify.profile.editprofile.editprofile.EditProfileActivity;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScreenBindings screen = new ScreenBindings();
    /**
     * The test keeps the gate so it can set hidden after the presenter exists; the second test's
     * result shows render reads it on the next call.
     */
    private final SessionGate gate = new SessionGate();

    /** The view-side presenter over a screen whose pager shows the sheet adapter it builds. */
    private ScreenPresenter presenter() {
        // Each call replaces every view on the shared bindings object, so a presenter always
        // starts over fresh views.
        screen.rootLayout = new ConstraintLayout(context);
        screen.overlay = new ColorFilterFrameLayout(context);
        screen.bottomSheetHost = new FrameLayout(context);
        screen.pager = new ViewPager2(context);
        screen.playIcon = new IconPlay(context);
        screen.pauseIcon = new IconPause(context);
        screen.skipBackIcon = new IconSkipBack(context);
        screen.skipForwardIcon = new IconSkipForward(context);
        screen.volumeIcon = new IconVolume(context);
        screen.volumeOffIcon = new IconVolumeOff(context);
        // Robolectric's shadow lets the test turn on both accessibility flags, which a real device
        // would take from system settings.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(true);
        shadowOf(manager).setTouchExplorationEnabled(true);
        // The same holder is passed to the presenter and read for sheetAdapter only after
        // construction, when it is attached to the pager.
        ViewHolderStore holder = new ViewHolderStore(null);
        // Only the bindings, gate, holder, AccessibilityHost, a function returning a new
        // ConnectionState for any bindings, and a Logger3 are supplied; every other argument is
        // null.
        ScreenPresenter presenter = new ScreenPresenter(screen, null, null, null, null, gate, null, null, holder, null, null, null, null,
                null, new AccessibilityHost(manager), null, bindings -> new ConnectionState(), null, null, new Logger3());
        ((ViewPager2) screen.pager).setAdapter((SheetAdapter) holder.sheetAdapter);
        return presenter;
    }

    /**
     * Builds a state whose content items are the given values. Arrays.asList returns a fixed-size
     * list backed by the varargs array.
     */
    private static ScreenState state(Object... items) {
        ScreenState state = new ScreenState();
        state.content = new ContentState();
        state.content.items = Arrays.asList(items);
        return state;
    }

    @Test
    public void renderSubmitsTheItemsAndShowsSkipControlsOnlyWithMoreThanOne() {
        ScreenPresenter presenter = presenter();
        // With two items the skip-forward control is visible, the pause icon is gone and the
        // overlay is shown.
        presenter.render(state("first", "second"));
        assertEquals(2, ((ViewPager2) screen.pager).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((View) screen.skipForwardIcon).getVisibility());
        assertEquals(View.GONE, ((View) screen.pauseIcon).getVisibility());
        assertEquals(View.VISIBLE, ((View) screen.overlay).getVisibility());

        // Rendering one item replaces the list rather than appending, so the count becomes 1 and
        // skip-back is hidden.
        presenter.render(state("only"));
        assertEquals(View.GONE, ((View) screen.skipBackIcon).getVisibility());
        assertEquals(1, ((ViewPager2) screen.pager).getAdapter().getItemCount());
    }

    @Test
    public void aStateWithoutContentRendersTheEmptyListAndAHiddenGateHidesTheOverlay() {
        ScreenPresenter presenter = presenter();
        presenter.render(state("first", "second"));
        // hidden is set after a visible render, so the overlay turning GONE next comes from the
        // gate alone.
        gate.hidden = true;

        // A ScreenState with no content set renders as an empty list, leaving the adapter with 0
        // items.
        presenter.render(new ScreenState());

        assertEquals(0, ((ViewPager2) screen.pager).getAdapter().getItemCount());
        assertEquals(View.GONE, ((View) screen.overlay).getVisibility());
    }

    @Test
    public void theStartedAppsEditProfileEntryStopsAtTheLoginEventLogger() {
        // The injector comes from the Robolectric application; injecting a new EditProfileActivity
        // throws a NullPointerException whose message names appComponent.loginEventLoggerProvider.
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        NullPointerException e = assertThrows(NullPointerException.class, () -> injector.inject(new EditProfileActivity()));
        assertTrue(e.getMessage().contains("appComponent.loginEventLoggerProvider"));
    }
}
