package app.ui;

/** A view binder factory: holds the parts it is built with, for the code that reads them back. */
public class ViewBinderFactory {
    public final Object value1;

    public ViewBinderFactory(Object value1) {
        this.value1 = value1;
    }
}
