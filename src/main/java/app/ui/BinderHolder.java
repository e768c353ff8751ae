package app.ui;

/** Holds a view binder. */
public class BinderHolder {
    public final Object binder;

    public BinderHolder(Object binder) {
        this.binder = binder;
    }
}
