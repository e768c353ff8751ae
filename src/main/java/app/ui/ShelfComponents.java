package app.ui;

/** Static factories of the shelf components module; each holds what it is handed (see {@link ModuleParts}). */
public final class ShelfComponents {
    private ShelfComponents() {
    }

    public static ModuleParts provideHeader(Object... parts) {
        return new ModuleParts("ShelfComponents.provideHeader", parts);
    }

    public static ModuleParts provideNavigation(Object... parts) {
        return new ModuleParts("ShelfComponents.provideNavigation", parts);
    }

    public static ModuleParts provideSection(Object... parts) {
        return new ModuleParts("ShelfComponents.provideSection", parts);
    }

    public static ModuleParts provideSingle(Object... parts) {
        return new ModuleParts("ShelfComponents.provideSingle", parts);
    }
}
