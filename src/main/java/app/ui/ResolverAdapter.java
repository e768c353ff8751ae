package app.ui;

/** The resolver adapter: holds what it is made with; no file shows more of it. */
public class ResolverAdapter {
    public final Object resolver;
    public final int kind;

    public ResolverAdapter(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
