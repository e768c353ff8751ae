package app.ui;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Takes the result of a remote request and completes its task with it. */
public class ResultCallback {
    public final ServiceBridge bridge;
    public final TaskCompletionSource source;
    public final int kind;

    public ResultCallback(ServiceBridge bridge, TaskCompletionSource source, int kind) {
        this.bridge = bridge;
        this.source = source;
        this.kind = kind;
    }

    /** Completes the task with the result. */
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        source.trySetResult(result);
    }

    /** Fails the task with the error. */
    public void onError(Exception error) {
        source.trySetException(error);
    }
}
