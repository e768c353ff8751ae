package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer that hands what its source sends to a handler while its owner is started. */
public class LifecycleHook implements DefaultLifecycleObserver {
    public final int mode;
    public Object source;
    public MutableHolder holder;
    public ActionFunction handler;

    public LifecycleHook(int mode) {
        this.mode = mode;
    }
}
