package app.ui;

public class PreferencesFactory {
}
