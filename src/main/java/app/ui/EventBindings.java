package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class EventBindings {
    private EventBindings() {
    }

    public static CompositeBinding bindEvents(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindPolicy(Object... parts) {
        return new CompositeBinding(parts);
    }
}
