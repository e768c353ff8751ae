package app.ui;

import android.view.View;
import androidx.core.view.OneShotPreDrawListener;

/** Runs actions just before a view is next drawn. */
public final class PreDrawActions {
    private PreDrawActions() {
    }

    /** Runs the action once, just before the view's next draw. */
    public static void post(View view, Runnable action) {
        OneShotPreDrawListener.add(view, action);
    }
}
