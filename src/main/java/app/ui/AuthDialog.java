package app.ui;

import android.app.AlertDialog;

/** A dialog made by {@link DialogBuilder#build()}, shown and dismissed by its screen. */
public class AuthDialog {
    private final AlertDialog dialog;

    public AuthDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
