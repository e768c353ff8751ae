package app.ui;

/** How a popover looks and behaves: its texts, offsets, placement name and whether it dismisses itself. */
public class PopoverConfig {
    public final String message;
    public final String title;
    public final int horizontalOffset;
    public final int verticalOffset;
    public final String placement;
    public final boolean autoDismiss;

    public PopoverConfig(String message, String title, int horizontalOffset, int verticalOffset, String placement, boolean autoDismiss) {
        this.message = message;
        this.title = title;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.placement = placement;
        this.autoDismiss = autoDismiss;
    }
}
