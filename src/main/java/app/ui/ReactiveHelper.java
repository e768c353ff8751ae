/*
 * Static factories for a non-instantiable helper: the binding methods all share one body, wrapping
 * their varargs arguments in a new CompositeBinding, so they differ only by name. The last method
 * wraps a stream input in a StreamSource. Each call builds a fresh object rather than returning a
 * cached one.
 */
package app.ui;

/** Static factories of the reactive helper module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ReactiveHelper {
    /**
     * Private so that the class is reached only through its static methods.
     */
    private ReactiveHelper() {
    }

    /**
     * With no arguments this passes an empty array; a single Object[] argument is passed as that
     * array itself rather than wrapped in a new one.
     */
    public static CompositeBinding combine(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideComponents(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideController(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideBannerBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideContextBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideListBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideMediaBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideQueueBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The host's stream input as a stream source. */
    public static StreamSource toStreamSource(Object input) {
        // Builds a new StreamSource on every call, around the input as given.
        return new StreamSource(input);
    }
}
