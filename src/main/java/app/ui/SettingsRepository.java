package app.ui;

public interface SettingsRepository {
}
