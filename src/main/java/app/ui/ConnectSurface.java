package app.ui;

/** Where the connect UI is shown: the tooltip or one of the bottom sheets. */
public enum ConnectSurface {
    TOOLTIP,
    BOTTOM_SHEET,
    DEVICES_BOTTOM_SHEET
}
