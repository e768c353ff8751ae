package app.ui;

public class ConfigSource {
}
