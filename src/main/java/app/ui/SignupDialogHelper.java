package app.ui;

import android.content.Context;

/** What the signup error dialogs of an auth screen are made with: its context, dialog host and error tracker. */
public class SignupDialogHelper {
    public final Context context;
    public final DialogHost dialogHost;
    public final NetworkStatusSource tracker;

    public SignupDialogHelper(Context context, DialogHost dialogHost, NetworkStatusSource tracker) {
        this.context = context;
        this.dialogHost = dialogHost;
        this.tracker = tracker;
    }
}
