package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer with a preset flow listener and its navigation; no file says more of what it does. */
public class LifecycleBinding implements DefaultLifecycleObserver {
    public final int kind;
    public PresetFlowListener listener;
    public NavigationCallback navigation;

    public LifecycleBinding(int kind) {
        this.kind = kind;
    }
}
