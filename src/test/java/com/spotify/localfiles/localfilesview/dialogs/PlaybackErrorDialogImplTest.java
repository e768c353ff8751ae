/*
 * Checks that the playback error dialog is on screen and that its positive button carries the
 * playback error button text. The dialog is fetched through Robolectric's record of the latest
 * dialog, so it must be the one showDialog just built.
 */
package com.spotify.localfiles.localfilesview.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import app.ui.AuthProvider;
import com.spotify.localfiles.localfilesview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlaybackErrorDialogImplTest {
    @Test
    public void showsTheErrorWithOneButton() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        new PlaybackErrorDialogImpl(activity, new AuthProvider(activity)).showDialog();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // isShowing confirms that showDialog displays the dialog rather than only building it.
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.local_files_playback_error_button_text),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
