package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class BrowseModule {
    private BrowseModule() {
    }

    public static CompositeBinding provideBrowsePage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideBrowseLogger(Object... parts) {
        return new CompositeBinding(parts);
    }
}
