package app.ui;

public class SettingsPage {
}
