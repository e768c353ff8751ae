package app.ui;

/** How a screen's toolbar is set up. */
public interface ToolbarConfig {
}
