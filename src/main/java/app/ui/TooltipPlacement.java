package app.ui;

/** Where a tooltip shows against its anchor view. */
public enum TooltipPlacement {
    ABOVE,
    BELOW
}
