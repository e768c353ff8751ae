package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class RouterFactory {
    private RouterFactory() {
    }

    public static CompositeBinding createRouter(Object... parts) {
        return new CompositeBinding(parts);
    }
}
