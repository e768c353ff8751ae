package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class ScopedActivityHelper {
    public final ScopeHolder scopeHolder;
    public final Dispatcher dispatcher;
    public final Activity activity;
    public final TaskExecutor taskExecutor;

    public ScopedActivityHelper(ScopeHolder scopeHolder, Dispatcher dispatcher, Activity activity, TaskExecutor taskExecutor) {
        this.scopeHolder = scopeHolder;
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.taskExecutor = taskExecutor;
    }
}
