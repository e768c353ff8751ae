package app.ui;

/** Which window insets a view takes as padding: DEFAULT pads the bottom by the system bars. */
public enum InsetPresets {
    DEFAULT
}
