package app.ui;

/** Runs its task on its dispatcher when its route is taken (kind 2). */
public class CoroutineRouteHandler {
    public final int kind;
    public final Object dispatcher;
    public final Object task;

    public CoroutineRouteHandler(int kind, Object dispatcher, Object task) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
