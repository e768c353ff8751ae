package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class Builders4 {
    private Builders4() {
    }

    public static CompositeBinding buildFeed(Object... parts) {
        return new CompositeBinding(parts);
    }
}
