package app.ui;

public class ConfigReader {
}
