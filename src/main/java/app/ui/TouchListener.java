package app.ui;

/** A touch listener: holds the parts it is built with, for the code that reads them back. */
public class TouchListener {
    public final Object holder;
    public final int kind;
    public final Object focusHolder;
    public final Object element;
    public final Object value3;

    public TouchListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
        this.focusHolder = null;
        this.element = null;
        this.value3 = null;
    }

    public TouchListener(Object focusHolder, Object element, Object value3, int kind) {
        this.holder = null;
        this.kind = kind;
        this.focusHolder = focusHolder;
        this.element = element;
        this.value3 = value3;
    }
}
