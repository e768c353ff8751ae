package app.ui;

/** A text slot of an item. */
public enum TextSlot {
    TITLE,
    SUBTITLE
}
