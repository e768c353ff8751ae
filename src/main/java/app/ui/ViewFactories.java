package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ViewFactories {
    private ViewFactories() {
    }

    public static CompositeBinding provideCollectionView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideLibraryView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideLibraryFilter(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideLibraryHeader(Object... parts) {
        return new CompositeBinding(parts);
    }
}
