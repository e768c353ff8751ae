package app.ui;

public class ConfigurationSource {
}
