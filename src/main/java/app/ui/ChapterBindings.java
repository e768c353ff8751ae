package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ChapterBindings {
    private ChapterBindings() {
    }

    public static CompositeBinding bind(Object... parts) {
        return new CompositeBinding(parts);
    }
}
