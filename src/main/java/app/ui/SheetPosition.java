package app.ui;

/** Where a bottom sheet rests. */
public enum SheetPosition {
    Hidden,
    PartiallyExpanded,
    Expanded
}
