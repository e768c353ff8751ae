package app.ui;

/** A window binder of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class WindowBinder {
    public final Object owner;
    public final int kind;

    public WindowBinder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
