package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ProviderBinder {
    private ProviderBinder() {
    }

    public static CompositeBinding bindSettings(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindDownloads(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindSharing(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindRadio(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindHistory(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindInbox(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindPresenter(Object... parts) {
        return new CompositeBinding(parts);
    }
}
