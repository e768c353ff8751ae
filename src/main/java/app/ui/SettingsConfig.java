package app.ui;

public interface SettingsConfig {
}
