package app.ui;

public class SettingsWriter {
}
