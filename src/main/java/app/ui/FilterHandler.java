package app.ui;

/** Handles a library's filters, over the factory that owns it, of the given kind. */
public class FilterHandler {
    public final Object owner;
    public final int kind;

    public FilterHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
