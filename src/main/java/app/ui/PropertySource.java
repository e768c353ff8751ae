package app.ui;

public class PropertySource {
}
