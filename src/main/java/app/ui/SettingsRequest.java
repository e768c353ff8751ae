package app.ui;

public class SettingsRequest {
}
