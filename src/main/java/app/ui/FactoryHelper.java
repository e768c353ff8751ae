package app.ui;

/** Static factories of the factory helper module; each holds what it is handed (a {@link CompositeBinding}). */
public final class FactoryHelper {
    private FactoryHelper() {
    }

    public static CompositeBinding provideActivityFeature(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideFeature(Object... parts) {
        return new CompositeBinding(parts);
    }
}
