package app.ui;

/** The first value of a show page's settings model; one shared instance. */
public class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
