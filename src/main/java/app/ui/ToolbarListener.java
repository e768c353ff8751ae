package app.ui;

/** Told about a toolbar's events. */
public interface ToolbarListener {
}
