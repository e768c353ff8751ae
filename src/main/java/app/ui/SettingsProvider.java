package app.ui;

public class SettingsProvider {
}
