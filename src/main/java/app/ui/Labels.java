package app.ui;

/** The labels of a flag: enabled or disabled. */
public enum Labels {
    ENABLED,
    DISABLED
}
