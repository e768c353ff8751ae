package app.ui;

public class SettingsService2 {
}
