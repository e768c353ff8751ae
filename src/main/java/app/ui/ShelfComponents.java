package app.ui;

/** Static factories of the shelf components module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ShelfComponents {
    private ShelfComponents() {
    }

    public static CompositeBinding provideHeader(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideNavigation(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSection(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSingle(Object... parts) {
        return new CompositeBinding(parts);
    }
}
