package app.ui;

public class SettingKey {
}
