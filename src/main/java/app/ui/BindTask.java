package app.ui;

/** The deferred binding of a card by its binder; holds what it is made with (no file says what it binds). */
public class BindTask {
    public final int kind;
    public final Object owner;
    public final Object binder;

    public BindTask(int kind, Object owner, Object binder) {
        this.kind = kind;
        this.owner = owner;
        this.binder = binder;
    }
}
