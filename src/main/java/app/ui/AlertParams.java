package app.ui;

import android.content.Context;
import android.content.DialogInterface;

/** What an alert dialog builder was told before it creates the dialog: its message and negative button. */
public class AlertParams {
    public final Context context;
    public CharSequence message;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
