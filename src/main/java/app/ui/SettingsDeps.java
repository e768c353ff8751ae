package app.ui;

/** What the show settings model uses: the settings store and the share sheet. */
public class SettingsDeps {
    public SettingsStore store;
    public ShareSheet shareSheet;

    public SettingsDeps() {
    }
}
