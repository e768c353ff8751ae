package app.ui;

/** Static factories of the default bindings module; each holds what it is handed (see {@link ModuleParts}). */
public final class DefaultBindings {
    private DefaultBindings() {
    }

    public static ModuleParts provideAlternate(Object... parts) {
        return new ModuleParts("DefaultBindings.provideAlternate", parts);
    }

    public static ModuleParts provideDefault(Object... parts) {
        return new ModuleParts("DefaultBindings.provideDefault", parts);
    }
}
