package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class QueueModule {
    private QueueModule() {
    }

    public static CompositeBinding provideQueue(Object... parts) {
        return new CompositeBinding(parts);
    }
}
