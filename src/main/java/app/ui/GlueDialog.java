package app.ui;

import android.app.AlertDialog;

/** A dialog of the app's screens, shown and dismissed by its screen. */
public class GlueDialog {
    private final AlertDialog dialog;

    public GlueDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
