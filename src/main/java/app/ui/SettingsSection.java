package app.ui;

public class SettingsSection {
}
