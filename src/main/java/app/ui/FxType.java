package app.ui;

/** The kinds of effect a view's listener fires for. */
public enum FxType {
    SETTINGS
}
