package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class Builders3 {
    private Builders3() {
    }

    public static CompositeBinding buildSession(Object... parts) {
        return new CompositeBinding(parts);
    }
}
