package app.ui;

/** The four flags a flag set gave (visible, enabled, default, expanded), as the graph passes them. */
public class FlagResult {
    public final boolean visible;
    public final boolean enabled;
    public final boolean defaultValue;
    public final boolean expanded;

    public FlagResult(boolean visible, boolean enabled, boolean defaultValue, boolean expanded) {
        this.visible = visible;
        this.enabled = enabled;
        this.defaultValue = defaultValue;
        this.expanded = expanded;
    }
}
