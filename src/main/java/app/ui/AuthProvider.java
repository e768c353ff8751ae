package app.ui;

import android.app.Activity;
import android.content.Context;

/** Gives sign-in dialogs the context of the activity they are shown over. */
public class AuthProvider {
    public final Context context;

    public AuthProvider(Activity activity) {
        this.context = activity;
    }
}
