package app.ui;

public class SettingsFragment {
}
