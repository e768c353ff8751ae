package app.ui;

/** The settings host, as the graph provides it. */
public interface SettingsHost {
}
