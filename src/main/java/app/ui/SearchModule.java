package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class SearchModule {
    private SearchModule() {
    }

    public static CompositeBinding provideSearchPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSearchResults(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSearchSession(Object... parts) {
        return new CompositeBinding(parts);
    }
}
