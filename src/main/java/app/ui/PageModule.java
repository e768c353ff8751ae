package app.ui;

/** Static factories of the page module; each holds what it is handed (see {@link ModuleParts}). */
public final class PageModule {
    private PageModule() {
    }

    /** The page's logger (see {@link ModuleParts}). */
    public static ModuleParts providePageLogger(Object... parts) {
        return new ModuleParts("PageModule.providePageLogger", parts);
    }

    /** The page's view id (see {@link ModuleParts}). */
    public static ModuleParts providePageViewId(Object... parts) {
        return new ModuleParts("PageModule.providePageViewId", parts);
    }

    /** The page's instrumentation (see {@link ModuleParts}). */
    public static ModuleParts providePageInstrumentation(Object... parts) {
        return new ModuleParts("PageModule.providePageInstrumentation", parts);
    }

    /** The page's context (see {@link ModuleParts}). */
    public static ModuleParts providePageContext(Object... parts) {
        return new ModuleParts("PageModule.providePageContext", parts);
    }
}
