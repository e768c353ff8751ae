package app.ui;

/** Static factories of the factory helper module; each holds what it is handed (see {@link ModuleParts}). */
public final class FactoryHelper {
    private FactoryHelper() {
    }

    public static ModuleParts provideActivityFeature(Object... parts) {
        return new ModuleParts("FactoryHelper.provideActivityFeature", parts);
    }

    public static ModuleParts provideFeature(Object... parts) {
        return new ModuleParts("FactoryHelper.provideFeature", parts);
    }
}
