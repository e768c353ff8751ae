package app.ui;

public class ConfigHolder {
}
