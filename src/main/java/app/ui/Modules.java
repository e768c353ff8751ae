package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class Modules {
    private Modules() {
    }

    public static CompositeBinding provideLibrary(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideShare(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideAccount(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideUpload(Object... parts) {
        return new CompositeBinding(parts);
    }
}
