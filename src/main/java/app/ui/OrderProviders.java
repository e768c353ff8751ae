package app.ui;

/** Static factories of the order providers module; each holds what it is handed (see {@link ModuleParts}). */
public final class OrderProviders {
    private OrderProviders() {
    }

    public static ModuleParts provideOrder(Object... parts) {
        return new ModuleParts("OrderProviders.provideOrder", parts);
    }

    public static ModuleParts provideOrderLabels(Object... parts) {
        return new ModuleParts("OrderProviders.provideOrderLabels", parts);
    }

    public static ModuleParts provideOrderOptions(Object... parts) {
        return new ModuleParts("OrderProviders.provideOrderOptions", parts);
    }
}
