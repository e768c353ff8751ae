package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class PlayerModeDefaults {
    private PlayerModeDefaults() {
    }

    public static CompositeBinding remoteControls(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding queueControls(Object... parts) {
        return new CompositeBinding(parts);
    }
}
