package app.ui;

/** The default options of a content query. */
public enum QueryDefaults {
    NONE
}
