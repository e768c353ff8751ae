package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class Builders2 {
    private Builders2() {
    }

    public static CompositeBinding buildPlayer(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding buildQueue(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding buildSearch(Object... parts) {
        return new CompositeBinding(parts);
    }
}
