package app.ui;

/** Static factories of the view providers module; each holds what it is handed (see {@link ModuleParts}). */
public final class ViewProviders {
    private ViewProviders() {
    }

    public static ModuleParts provideDefault(Object... parts) {
        return new ModuleParts("ViewProviders.provideDefault", parts);
    }

    public static ModuleParts provideLookup(Object... parts) {
        return new ModuleParts("ViewProviders.provideLookup", parts);
    }

    public static ModuleParts provideView(Object... parts) {
        return new ModuleParts("ViewProviders.provideView", parts);
    }

    public static ModuleParts provideViewController(Object... parts) {
        return new ModuleParts("ViewProviders.provideViewController", parts);
    }
}
