package app.ui;

import android.view.View;
import androidx.core.view.OneShotPreDrawListener;

/** Runs work once, on a view's next pre-draw. */
public final class PreDrawListeners {
    private PreDrawListeners() {
    }

    public static OneShotPreDrawListener addOneShot(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
