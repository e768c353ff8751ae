package app.ui;

public class PreferencesStore {
}
