package app.ui;

import android.app.AlertDialog;

/** A dialog made by {@link DialogBuilder#build()}, shown and dismissed by its screen. */
public class AuthDialog extends GlueDialog {
    public AuthDialog(AlertDialog dialog) {
        super(dialog);
    }
}
