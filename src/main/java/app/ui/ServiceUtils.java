package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    public static CompositeBinding forHost(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding fromObservable(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding fromStorage(Object... parts) {
        return new CompositeBinding(parts);
    }
}
