package app.ui;

/** A badge on content. */
public enum ContentBadge {
    SouthKorea19,
    Explicit
}
