package app.ui;

/** Static factories of the share modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class ShareModules {
    private ShareModules() {
    }

    public static ModuleParts createCompact(Object... parts) {
        return new ModuleParts("ShareModules.createCompact", parts);
    }

    public static ModuleParts createDefault(Object... parts) {
        return new ModuleParts("ShareModules.createDefault", parts);
    }

    public static ModuleParts createFull(Object... parts) {
        return new ModuleParts("ShareModules.createFull", parts);
    }

    /** A share handler over the lazy binding: no handler is built until it is asked for. */
    public static ShareHandler lazyShareHandler(CachingProvider<Object> source) {
        return new LazyShareHandler(source);
    }
}
