package app.ui;

/** Static factories of the show module; each holds what it is handed. */
public final class ShowModule {
    private ShowModule() {
    }

    /** The show page's share action. */
    public static CompositeBinding provideShare(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The show page's handler. */
    public static CompositeBinding provideHandler(Object... parts) {
        return new CompositeBinding(parts);
    }
}
