package app.ui;

public class LayoutConfig {
}
