package app.ui;

public class ConfigPropertyReader {
}
