package app.ui;

public class ToolbarController {
}
