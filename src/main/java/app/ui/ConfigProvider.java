package app.ui;

public class ConfigProvider {
}
