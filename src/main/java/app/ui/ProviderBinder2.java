package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ProviderBinder2 {
    private ProviderBinder2() {
    }

    public static CompositeBinding resolve(Object... parts) {
        return new CompositeBinding(parts);
    }
}
