package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class PageModule {
    private PageModule() {
    }

    public static CompositeBinding providePage(Object... parts) {
        return new CompositeBinding(parts);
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
