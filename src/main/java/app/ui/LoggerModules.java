package app.ui;

/** Static factories of the logger modules module; each holds what it is handed (a {@link CompositeBinding}). */
public final class LoggerModules {
    private LoggerModules() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
