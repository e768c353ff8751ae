package app.ui;

/** The row binder registry: holds what it is made with; no file shows more of it. */
public class RowBinderRegistry {
    public final Object rowBinders;

    public RowBinderRegistry(Object rowBinders) {
        this.rowBinders = rowBinders;
    }
}
