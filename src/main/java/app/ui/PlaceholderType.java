package app.ui;

/** The placeholder an image shows while it loads. */
public enum PlaceholderType {
    DEFAULT
}
