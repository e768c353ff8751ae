package app.ui;

import androidx.lifecycle.Lifecycle;

/** The AndroidX lifecycle states, by the app's name. */
public final class LifecycleStage {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private LifecycleStage() {
    }
}
