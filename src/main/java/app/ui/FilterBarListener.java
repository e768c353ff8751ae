package app.ui;

/** Listens to a library's filter bar, over the factory that owns it, of the given kind. */
public class FilterBarListener {
    public final Object owner;
    public final int kind;

    public FilterBarListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
