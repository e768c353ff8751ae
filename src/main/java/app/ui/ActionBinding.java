package app.ui;

/** Binds an action: the value or spec it is made over, with a second part (label, handler, store) and its kind. */
public class ActionBinding {
    public Object actionHandler;
    public final int kind;
    public final Object value;
    public final Object second;

    public ActionBinding() {
        this(0, null, null);
    }

    public ActionBinding(Object value, int kind) {
        this(kind, value, null);
    }

    public ActionBinding(int kind, Object value, Object second) {
        this.kind = kind;
        this.value = value;
        this.second = second;
    }
}
