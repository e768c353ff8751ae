package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer that ties a preset flow listener to its navigation while its owner lives. */
public class LifecycleBinding implements DefaultLifecycleObserver {
    public final int kind;
    public PresetFlowListener listener;
    public NavigationCallback navigation;

    public LifecycleBinding(int kind) {
        this.kind = kind;
    }
}
