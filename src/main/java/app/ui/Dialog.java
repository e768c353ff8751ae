package app.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A standard dialog being built with a message and two buttons, a primary and a secondary one,
 * each with its text and its action; they become the positive and the negative button.
 */
public class Dialog extends DialogBuilder {
    public CharSequence primaryText;
    public Object primaryAction;
    public CharSequence secondaryText;
    public Object secondaryAction;

    public Dialog(Context context, CharSequence message) {
        super(context);
        params.message = message;
    }

    @Override
    public AlertDialog create() {
        if (primaryText != null) {
            positiveText = primaryText;
            positiveAction = primaryAction;
        }
        if (secondaryText != null) {
            negativeText = secondaryText;
            negativeAction = secondaryAction;
        }
        return super.create();
    }
}
