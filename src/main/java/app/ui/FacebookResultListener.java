package app.ui;

import android.os.Bundle;

import com.facebook.FacebookException;

/** Takes the result of a Facebook dialog: its values, or the failure. */
public interface FacebookResultListener {
    void onFacebookResult(Bundle values, FacebookException error);
}
