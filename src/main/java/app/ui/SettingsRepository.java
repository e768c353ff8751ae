package app.ui;

/** The settings repository, as the graph provides it. */
public interface SettingsRepository {
}
