package app.ui;

public class SettingsModel {
}
