package app.ui;

/** Adapts a source (or a logger) to the component it is given to; kind is the variant it was made as. */
public class ComposedAdapter {
    public final Object source;
    public final int kind;

    public ComposedAdapter(Object source) {
        this(source, 0);
    }

    public ComposedAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
