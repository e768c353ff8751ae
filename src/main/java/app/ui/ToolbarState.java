package app.ui;

/** Whether a screen's toolbar has been set up. */
public class ToolbarState {
    public boolean initialized;
}
