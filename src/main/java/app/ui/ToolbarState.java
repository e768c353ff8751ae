package app.ui;

public class ToolbarState {
}
