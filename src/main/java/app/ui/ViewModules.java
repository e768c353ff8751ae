package app.ui;

/** Static factories of the view modules module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ViewModules {
    private ViewModules() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
