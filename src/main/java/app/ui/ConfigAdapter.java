package app.ui;

public class ConfigAdapter {
}
