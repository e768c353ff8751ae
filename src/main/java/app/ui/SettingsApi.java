package app.ui;

/** The settings service of home. */
public interface SettingsApi {
}
