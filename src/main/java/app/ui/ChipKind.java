package app.ui;

/** The kinds of a page's kind-specific chip; its constants are in no file. */
public enum ChipKind {
}
