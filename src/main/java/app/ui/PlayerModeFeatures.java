package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class PlayerModeFeatures {
    private PlayerModeFeatures() {
    }

    public static CompositeBinding seekControls(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding skipControls(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding volumeControls(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding repeatControls(Object... parts) {
        return new CompositeBinding(parts);
    }
}
