package com.spotify.login.loginflowimpl;

import android.app.Activity;
import android.content.Intent;

/**
 * Decides where a login goes: once it is known whether the user is signed in, it finishes (signed
 * in) or hands over to the login screen.
 */
public class DelegatingLoginActivity extends Activity {
    /** The request code of the login screen it opens. */
    public static final int B0 = 1;

    /** Finishes when the user is signed in; otherwise opens the login screen in its place. */
    public void onLoginChecked(boolean authenticated) {
        if (authenticated) {
            setResult(RESULT_OK);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }
}
