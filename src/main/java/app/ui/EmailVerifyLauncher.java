package app.ui;

import android.content.Context;

/** Starts the e-mail verification service from its context. */
public class EmailVerifyLauncher {
    public final Context context;

    public EmailVerifyLauncher(Context context) {
        this.context = context;
    }
}
