package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ProfileBindings {
    private ProfileBindings() {
    }

    public static CompositeBinding bindProfile(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding bindFollowers(Object... parts) {
        return new CompositeBinding(parts);
    }
}
