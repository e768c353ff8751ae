package app.ui;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/**
 * The AppCompat alert dialog builder, whose message and negative button may also be set through
 * {@link #params}; {@link #create()} applies them.
 */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        super(context);
        this.params = new AlertParams(context);
    }

    @Override
    public AlertDialog create() {
        if (params.message != null) {
            setMessage(params.message);
        }
        if (params.negativeButtonText != null) {
            setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        return super.create();
    }
}
