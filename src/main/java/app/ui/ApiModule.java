package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ApiModule {
    private ApiModule() {
    }

    public static CompositeBinding provideRepository(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideService(Object... parts) {
        return new CompositeBinding(parts);
    }
}
