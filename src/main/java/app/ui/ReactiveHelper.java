package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ReactiveHelper {
    private ReactiveHelper() {
    }

    public static CompositeBinding provideContextBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideListBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideBannerBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideMediaBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideQueueBinding(Object... parts) {
        return new CompositeBinding(parts);
    }
}
