package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class SettingsFactories {
    private SettingsFactories() {
    }

    public static CompositeBinding provideSettingsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSettingsSections(Object... parts) {
        return new CompositeBinding(parts);
    }
}
