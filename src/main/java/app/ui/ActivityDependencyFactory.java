package app.ui;

/** Static factories of the activity dependency factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class ActivityDependencyFactory {
    private ActivityDependencyFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.create", parts);
    }

    public static ModuleParts provideDependencies(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideDependencies", parts);
    }

    public static ModuleParts provideFromSource(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideFromSource", parts);
    }

    public static ModuleParts provideHandler(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideHandler", parts);
    }

    public static ModuleParts provideLookup(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideLookup", parts);
    }
}
