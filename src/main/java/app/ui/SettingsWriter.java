package app.ui;

/** Writes the app's settings; the settings store is one. */
public interface SettingsWriter {
}
