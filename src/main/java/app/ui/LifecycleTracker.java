package app.ui;

import androidx.lifecycle.Lifecycle;

/** Tracks the lifecycle state of what it follows. */
public class LifecycleTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
}
