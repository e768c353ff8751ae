package app.ui;

/** How an inline tooltip looks and behaves: a popover's settings, an icon and an optional badge. */
public class TooltipConfig extends PopoverConfig {
    public final int icon;
    public final BadgeConfig badge;

    public TooltipConfig(String message, String title, int horizontalOffset, int verticalOffset, String placement, boolean autoDismiss, int icon, BadgeConfig badge) {
        super(message, title, horizontalOffset, verticalOffset, placement, autoDismiss);
        this.icon = icon;
        this.badge = badge;
    }
}
