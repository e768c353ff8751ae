package app.ui;

/** Links into the settings page. */
public final class SettingsLinks {
    private SettingsLinks() {
    }

    /** The link to the setting with this key, such as "spotify:internal:preferences#downloadOver3g". */
    public static String forKey(String key) {
        return "spotify:internal:preferences#" + key;
    }
}
