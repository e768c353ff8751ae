package app.ui;

/** Static factories of the provider helper; each holds what it is handed. */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** The provider made for a config. */
    public static CompositeBinding createFor(Object... parts) {
        return new CompositeBinding(parts);
    }
}
