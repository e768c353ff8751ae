package app.ui;

import android.os.Bundle;

import com.facebook.FacebookException;

/** Told when a share dialog completes: its result values, or the error it failed with. */
public interface DialogCompletionListener {
    void onCompleted(Bundle values, FacebookException error);
}
