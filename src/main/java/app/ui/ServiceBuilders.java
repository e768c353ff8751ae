package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ServiceBuilders {
    private ServiceBuilders() {
    }

    public static CompositeBinding createDefault(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createWithRetrofit(Object... parts) {
        return new CompositeBinding(parts);
    }
}
