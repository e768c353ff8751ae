package app.ui;

/** The settings events, as the graph provides it. */
public interface SettingsEvents {
}
