package app.ui;

/** Static factories of the view factory helper module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ViewFactoryHelper {
    private ViewFactoryHelper() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
