package app.ui;

/** A tile binder; holds what it is made with. */
public class TileBinder {
    public final Object source;
    public final int kind;

    public TileBinder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
