package app.ui;

public interface SettingsEvents {
}
