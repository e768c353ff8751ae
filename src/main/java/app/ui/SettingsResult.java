package app.ui;

/** What a settings effect gave. */
public enum SettingsResult {
    DONE
}
