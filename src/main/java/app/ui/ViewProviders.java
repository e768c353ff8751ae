package app.ui;

/** Static factories of the view providers module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ViewProviders {
    private ViewProviders() {
    }

    public static CompositeBinding provideDefault(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideLookup(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideViewController(Object... parts) {
        return new CompositeBinding(parts);
    }
}
