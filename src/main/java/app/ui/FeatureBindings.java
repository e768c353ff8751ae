package app.ui;

/** Static factories of the feature bindings module; each holds what it is handed (a {@link CompositeBinding}). */
public final class FeatureBindings {
    private FeatureBindings() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
