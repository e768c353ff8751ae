package app.ui;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of a screen, as flows of its state. */
public class ScreenLifecycle {
    public final Lifecycle lifecycle;

    public ScreenLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** A flow source of the lifecycle's current state. */
    public LifecycleFlow currentStateFlow() {
        return new LifecycleFlow(lifecycle.getCurrentState());
    }
}
