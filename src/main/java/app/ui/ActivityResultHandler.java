package app.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

/** Handles the results other activities hand back to an activity (or through a result registry, in a lifecycle). */
public class ActivityResultHandler {
    public final Activity activity;
    public final int kind;
    public final ResultRegistry resultRegistry;
    public final TimeSource timeSource;
    public final Lifecycle lifecycle;

    public ActivityResultHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.resultRegistry = null;
        this.timeSource = null;
        this.lifecycle = null;
    }

    public ActivityResultHandler(ResultRegistry resultRegistry, TimeSource timeSource, Lifecycle lifecycle) {
        this.activity = null;
        this.kind = 0;
        this.resultRegistry = resultRegistry;
        this.timeSource = timeSource;
        this.lifecycle = lifecycle;
    }
}
