package app.ui;

public interface UiPreferences {
}
