package app.ui;

import android.app.Activity;

/** What the delete item of a playlist menu works with: its activity, the dialog logger and who hears the confirmation. */
public class DeleteMenuState {
    public final Activity activity;
    public final DialogLogger logger;
    public final ConfirmListener listener;

    public DeleteMenuState(Activity activity, DialogLogger logger, ConfirmListener listener) {
        this.activity = activity;
        this.logger = logger;
        this.listener = listener;
    }
}
