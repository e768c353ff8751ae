package app.ui;

/** The task that opens the legacy create menu (kind 14) for its registrar; holds what it is made with. */
public class CreateMenuTask {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public CreateMenuTask(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
