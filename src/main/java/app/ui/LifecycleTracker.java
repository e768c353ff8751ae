package app.ui;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Tracks the lifecycle state of what it follows. */
public class LifecycleTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** Who is told as the state moves. */
    public final List<LifecycleListener> listeners = new ArrayList<>();

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }
}
