package app.ui;

public class SettingsMapper {
}
