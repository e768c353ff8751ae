package app.ui;

/** The sections of the settings list. */
public enum SettingsCategory {
    AUDIO
}
