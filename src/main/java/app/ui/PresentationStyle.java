package app.ui;

/** How a page is presented. */
public enum PresentationStyle {
    DEFAULT
}
