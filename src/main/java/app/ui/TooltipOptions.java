package app.ui;

/** The settings the tooltip builder shows an inline tooltip with: a popover's, an icon and a badge. */
public class TooltipOptions extends PopoverOptions {
    public int icon;
    public BadgeOptions badge;
}
