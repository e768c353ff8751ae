/*
 * Checks that the permission rationale dialog, shown for a permanently denied permission, labels
 * its positive button with the go-to-settings text. It also checks that pressing that button sends
 * exactly one PermissionRationaleDialogAccepted event. Events go through the events::add consumer
 * into a list, and the dialog is found through Robolectric's record of the latest dialog.
 */
package com.spotify.localfiles.localfilesview.dialogs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import app.ui.AuthProvider;
import com.spotify.localfiles.localfilesview.domain.LocalFilesEvent;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionRationaleDialogImplTest {
    @Test
    public void acceptSendsTheAcceptedEvent() {
        // setupActivity creates, starts and resumes the activity, so it can host a dialog.
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<LocalFilesEvent> events = new ArrayList<>();
        new PermissionRationaleDialogImpl(activity, events::add, new AuthProvider(activity))
                .showDialog(LocalFilesPermissionInteractor.PermissionState.DeniedPermanently);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(com.spotify.localfiles.localfilesview.R.string.local_files_dialog_permission_rationale_go_to_settings),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog hands a button click to its listener through a message on the main looper,
        // so the looper is drained before the events are checked. Without this step the event may
        // not have arrived yet.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(LocalFilesEvent.PermissionRationaleDialogAccepted.INSTANCE), events);
    }
}
