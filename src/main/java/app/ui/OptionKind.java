package app.ui;

/** The kind of a screen's option. */
public enum OptionKind {
    BUTTON
}
