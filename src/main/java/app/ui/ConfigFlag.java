package app.ui;

public class ConfigFlag {
}
