package app.ui;

/** Static factories of the app scope module; each holds what it is handed. */
public final class AppScopeModule {
    private AppScopeModule() {
    }

    /** The app scope's module. */
    public static CompositeBinding provide(Object... parts) {
        return new CompositeBinding(parts);
    }
}
