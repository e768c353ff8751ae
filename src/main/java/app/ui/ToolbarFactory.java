package app.ui;

public class ToolbarFactory {
}
