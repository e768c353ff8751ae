package app.ui;

public class ConfigBinding {
}
