package app.ui;

/** A toolbar factory: holds the parts it is built with, for the code that reads them back. */
public class ToolbarFactory {
    public final Object value1;
    public final int kind;

    public ToolbarFactory(Object value1) {
        this.value1 = value1;
        this.kind = 0;
    }

    public ToolbarFactory(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }

    /** The toolbar's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
