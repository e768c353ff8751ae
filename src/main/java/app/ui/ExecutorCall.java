package app.ui;

import java.util.concurrent.Executor;

/** A remote call whose callbacks run on {@link #callbackExecutor}. */
public class ExecutorCall {
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
