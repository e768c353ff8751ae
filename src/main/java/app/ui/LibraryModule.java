package app.ui;

/** The library module the graph provides; no file reads its parts. */
public class LibraryModule {
    /** The library page's binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding provideLibraryPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The library service's binding; it holds its arguments, in order. */
    public static CompositeBinding provideLibraryService(Object... parts) {
        return new CompositeBinding(parts);
    }
}
