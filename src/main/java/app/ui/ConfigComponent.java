package app.ui;

public class ConfigComponent {
}
