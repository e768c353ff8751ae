package app.ui;

public class SettingsReader {
}
