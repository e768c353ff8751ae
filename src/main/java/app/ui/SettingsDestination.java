package app.ui;

public class SettingsDestination {
}
