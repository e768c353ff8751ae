package app.ui;

public class SettingsController {
}
