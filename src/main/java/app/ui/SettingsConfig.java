package app.ui;

/** The settings config, as the graph provides it. */
public interface SettingsConfig {
}
