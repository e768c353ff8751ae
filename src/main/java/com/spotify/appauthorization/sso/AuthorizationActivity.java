package com.spotify.appauthorization.sso;

import android.app.Activity;
import android.content.Intent;

import app.ui.AuthorizationError;

/** The screen another app opens to be authorized; it finishes with the result or an error. */
public class AuthorizationActivity extends Activity {
    public static final String EXTRA_ERROR_TYPE = "ERROR_TYPE";
    public static final String EXTRA_ERROR_DESCRIPTION = "ERROR_DESCRIPTION";

    /** Finishes, handing the calling app the error's code and message as a cancelled result. */
    public void finishWithError(AuthorizationError error) {
        Intent result = new Intent();
        result.putExtra(EXTRA_ERROR_TYPE, String.valueOf(error.code));
        result.putExtra(EXTRA_ERROR_DESCRIPTION, error.message);
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
