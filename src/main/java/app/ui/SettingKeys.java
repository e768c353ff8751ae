package app.ui;

/** The keys of settings that callers write. */
public final class SettingKeys {
    /** The setting turned off once the combined availability is available. */
    public static final SettingKey KEY = new SettingKey("key", 0);

    /** The primary setting, whose key a tracker request is made with. */
    public static final KeyName PRIMARY = new KeyName("primary");

    private SettingKeys() {
    }
}
