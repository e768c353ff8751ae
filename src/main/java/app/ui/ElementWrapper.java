package app.ui;

/** Wraps an element a view is built for. */
public class ElementWrapper {
    public final Object element;

    public ElementWrapper(Object element) {
        this.element = element;
    }
}
