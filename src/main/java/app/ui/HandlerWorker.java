package app.ui;

/** Does its work on the thread of its handler (an android.os.Handler). */
public final class HandlerWorker {
    public final Object handler;

    public HandlerWorker(Object handler) {
        this.handler = handler;
    }
}
