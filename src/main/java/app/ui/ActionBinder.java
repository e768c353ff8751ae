package app.ui;

/** Binds actions to views: through a factory, or a navigator with its navigation actions. */
public class ActionBinder {
    public final int kind;
    /** The action factory, or the navigator. */
    public final Object source;
    public final Object actions;

    public ActionBinder(Object factory) {
        this(0, factory, null);
    }

    public ActionBinder(int kind, Object source, Object actions) {
        this.kind = kind;
        this.source = source;
        this.actions = actions;
    }
}
