package app.ui;

import android.content.DialogInterface;
import androidx.core.app.ActivityCompat;

/**
 * The buttons of the dialog that asks before the system notification permission: allow (mode 0)
 * asks the system for the permission, deny (mode 1) closes the dialog without asking.
 */
public class PermissionDialogListener implements DialogInterface.OnClickListener {
    /** The request code of the permission request. */
    public static final int REQUEST_CODE = 1;
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final PermissionRequester requester;
    public final int mode;

    public PermissionDialogListener(PermissionRequester requester, int mode) {
        this.requester = requester;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 0) {
            ActivityCompat.requestPermissions(requester.activity, new String[]{PERMISSION}, REQUEST_CODE);
        } else {
            dialog.dismiss();
        }
    }
}
