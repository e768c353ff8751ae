package app.ui;

/** Extra parameters of a toolbar: whether it is enabled. */
public class ToolbarParams {
    public boolean enabled;
}
