package app.ui;

/** The async event handler factory: holds what it is made with; no file shows more of it. */
public class AsyncEventHandlerFactory {
    public final Object scheduler;

    public AsyncEventHandlerFactory(Object scheduler) {
        this.scheduler = scheduler;
    }
}
