package app.ui;

public interface SettingsHost {
}
