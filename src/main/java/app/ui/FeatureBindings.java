package app.ui;

/** Static factories of the feature bindings module; each holds what it is handed (see {@link ModuleParts}). */
public final class FeatureBindings {
    private FeatureBindings() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("FeatureBindings.create", parts);
    }
}
