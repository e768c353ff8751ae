package app.ui;

public interface UserSettings {
}
