package app.ui;

import android.os.Handler;

/** A session waiting for a request: its backend, the handler its messages go to and the current request. */
public class QueuedSession {
    public final Backend backend;
    public final Handler handler;
    public SessionRequest currentRequest;
    /** The failure code and cause, once failed. */
    public int failureCode;
    public Exception failure;

    public QueuedSession(Backend backend, Handler handler) {
        this.backend = backend;
        this.handler = handler;
    }

    public void onFailure(int code, Exception cause) {
        this.failureCode = code;
        this.failure = cause;
    }

    /** Makes the session's requests. */
    public interface Backend {
        SessionRequest createRequest();
    }
}
