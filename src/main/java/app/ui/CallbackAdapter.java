package app.ui;

/** Adapts a callback to what a library calls: the callback and its kind. */
public class CallbackAdapter {
    public final Object callback;
    public final int kind;

    public CallbackAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackAdapter(int kind, Object callback) {
        this(callback, kind);
    }
}
