package app.ui;

/** The user settings, as the graph provides it. */
public interface UserSettings {
}
