package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer with the source, result holder and handler it is given; no file says more of what it does. */
public class LifecycleHook implements DefaultLifecycleObserver {
    public final int mode;
    public Object source;
    public MutableHolder holder;
    public ActionFunction handler;

    public LifecycleHook(int mode) {
        this.mode = mode;
    }
}
