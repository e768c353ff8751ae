package app.ui;

/** How a label is read out: with the item's name after its parts, or its parts only. */
public enum LabelMode {
    WITH_NAME,
    PARTS_ONLY
}
