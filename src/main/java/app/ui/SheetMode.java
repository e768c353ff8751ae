package app.ui;

/** How a screen shows as a sheet. */
public enum SheetMode {
    OVERLAY_UNDER_BOTTOM_NAVIGATION_BAR
}
