package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.spotify.login.loginflowimpl.LoginActivity;

/** Makes the intent that opens the login screen. */
public final class LoginIntents {
    private LoginIntents() {
    }

    /**
     * The login screen's intent: it carries the intent to forward to after login, whether a
     * session exists, the incoming data, the entry point and the options, with the launch flags.
     */
    public static Intent create(AuthTarget target, Context context, Intent forwarded, boolean loggedIn, Uri data, int flags,
            int entryPoint, int options) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("forwarded_intent", forwarded);
        intent.putExtra("logged_in", loggedIn);
        intent.setData(data);
        intent.putExtra("entry_point", entryPoint);
        intent.putExtra("options", options);
        intent.setFlags(flags);
        return intent;
    }
}
