package app.ui;

/** Makes view binders; made over the graph that owns it, of a kind. */
public class BinderFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public BinderFactory(Object owner) {
        this(owner, 0);
    }

    public BinderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
