package app.ui;

/** Static factories of the share modules module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ShareModules {
    private ShareModules() {
    }

    public static CompositeBinding createCompact(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createDefault(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createFull(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** A share handler over the lazy binding: no handler is built until it is asked for. */
    public static ShareHandler lazyShareHandler(CachingProvider<Object> source) {
        return new LazyShareHandler(source);
    }
}
