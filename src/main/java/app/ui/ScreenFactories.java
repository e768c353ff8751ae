package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ScreenFactories {
    private ScreenFactories() {
    }

    public static CompositeBinding provideScreenBindings(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideScreenPresenter(Object... parts) {
        return new CompositeBinding(parts);
    }
}
