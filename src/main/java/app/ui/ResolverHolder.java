package app.ui;

/** Holds a resolver (a {@link MiniModeResolver}). */
public class ResolverHolder {
    public final Object resolver;

    public ResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
