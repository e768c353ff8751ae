package app.ui;

public interface ToolbarSource {
}
