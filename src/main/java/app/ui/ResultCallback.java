package app.ui;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Takes the result of a remote request and completes its task with it. */
public class ResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final ServiceBridge bridge;
    public final TaskCompletionSource source;
    public final int kind;
    /** The profile editing results an activity result goes to; null for a remote request's callback. */
    public final EditProfileResults results;

    public ResultCallback(ServiceBridge bridge, TaskCompletionSource source, int kind) {
        this.bridge = bridge;
        this.source = source;
        this.kind = kind;
        this.results = null;
    }

    public ResultCallback(EditProfileResults results, int kind) {
        this.bridge = null;
        this.source = null;
        this.kind = kind;
        this.results = results;
    }

    /** An activity's result: handed to the profile editing results, or completes the task. */
    @Override
    public void onActivityResult(Object result) {
        if (results != null) {
            results.deliver(result);
        } else {
            onResult(result);
        }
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
