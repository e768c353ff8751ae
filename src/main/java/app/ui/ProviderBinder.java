/*
 * Every bind method wraps its varargs array in a new CompositeBinding and returns it, so the
 * method chosen changes only the name at the call site, not the object built or how the parts are
 * handled.
 */
package app.ui;

/** Static factories of the provider binder module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ProviderBinder {
    /**
     * The private constructor leaves only the static methods usable.
     */
    private ProviderBinder() {
    }

    /**
     * With no arguments the parts are an empty array, and a single Object[] argument is taken as
     * the whole parts array rather than as one part.
     */
    public static CompositeBinding bind(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindPrimary(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindSecondary(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindDownloads(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindHistory(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindPresenter(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindRadio(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindSettings(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindSharing(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindInbox(Object... parts) {
        return new CompositeBinding(parts);
    }
}
