package app.ui;

public class ToolbarBinder {
}
