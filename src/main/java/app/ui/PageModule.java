package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class PageModule {
    private PageModule() {
    }

    public static CompositeBinding providePage(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The page's logger. */
    public static CompositeBinding providePageLogger(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The page's view id. */
    public static CompositeBinding providePageViewId(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The page's instrumentation. */
    public static CompositeBinding providePageInstrumentation(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The page's context. */
    public static CompositeBinding providePageContext(Object... parts) {
        return new CompositeBinding(parts);
    }
}
