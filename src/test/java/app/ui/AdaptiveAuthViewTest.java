/*
 * Tests how AdaptiveAuthView.showErrorDialog turns each dialog state into an alert dialog under
 * Robolectric. The title, message and button labels come from the state and from string resources.
 * A dialog that is shown is reported as a DialogShown event to the consumer passed to connect.
 * Some states also write an ErrorEvent to the logger given at construction. Every view is built
 * against one set-up Activity, and ShadowAlertDialog.getLatestAlertDialog reads back the last
 * dialog created.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class AdaptiveAuthViewTest {
    /**
     * A real Activity is used because the dialogs need a window context, and the assertions
     * resolve the expected button labels through its string resources.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Receives every ErrorEvent the views write, because authView passes logged::add as the
     * logger.
     */
    private final List<ErrorEvent> logged = new ArrayList<>();

    /**
     * Builds a view over a detached FrameLayout with a null third argument. The age-restriction
     * test shows that energySaver changes the positive button's label.
     */
    private AdaptiveAuthView authView(boolean energySaver) {
        return new AdaptiveAuthView(activity.getLayoutInflater(), new FrameLayout(activity), null, logged::add, energySaver);
    }

    @Test
    public void retryErrorShowsItsDialogReportsItAndTheNextDialogReplacesIt() {
        AdaptiveAuthView auth = authView(false);
        List<Object> events = new ArrayList<>();
        // Connecting before any dialog is shown lets the test count DialogShown events; without
        // it, events would stay empty.
        auth.connect(events::add);

        AdaptiveAuthView.showErrorDialog(auth, new RetryError("Oops", "Try later"));
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();

        // The retry dialog is shown at once, with the state's title and message and a try-again
        // and a dismiss button.
        assertTrue(retry.isShowing());
        assertEquals("Oops", shadowOf(retry).getTitle().toString());
        assertEquals("Try later", shadowOf(retry).getMessage().toString());
        assertEquals(activity.getString(R.string.error_dialog_button_try_again),
                retry.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(R.string.error_dialog_button_dismiss),
                retry.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Exactly one event is reported for one shown dialog.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof DialogShown);

        // A second error while the first dialog is still up dismisses it, so retry stops showing,
        // the latest dialog is the new one and the event count rises to 2.
        AdaptiveAuthView.showErrorDialog(auth, new GenericError("Failed", "Later"));
        assertFalse(retry.isShowing());
        assertEquals("Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(2, events.size());
        // Neither the retry error nor the generic error writes to the logger.
        assertTrue(logged.isEmpty());
    }

    @Test
    public void ageRestrictionUnderEnergySaverOffersCloseAndLogsTooYoung() {
        // With energySaver true, the age error offers a close button and logs exactly one
        // too_young_error under adaptive_authentication.
        AdaptiveAuthView.showErrorDialog(authView(true), new AgeRestrictionError("Too young", "Sorry"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        assertEquals(activity.getString(R.string.error_dialog_button_close),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(1, logged.size());
        assertEquals("adaptive_authentication", logged.get(0).feature);
        assertEquals("too_young_error", logged.get(0).code);

        // The same error on a view with energySaver false offers an okay button instead.
        AdaptiveAuthView.showErrorDialog(authView(false), new AgeRestrictionError("Too young", "Sorry"));
        assertEquals(activity.getString(R.string.error_dialog_button_okay),
                ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void signupBlockedDialogIsReportedAsShown() {
        AdaptiveAuthView auth = authView(false);
        List<Object> events = new ArrayList<>();
        auth.connect(events::add);

        AdaptiveAuthView.showErrorDialog(auth, new SignupBlockedError("Blocked"));

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof DialogShown);
    }

    @Test
    public void loadingStateShowsNoDialog() {
        // LOADING is not an error state, so no alert dialog is created and the shadow has no
        // latest dialog.
        AdaptiveAuthView.showErrorDialog(authView(false), SimpleDialogStates.LOADING);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
