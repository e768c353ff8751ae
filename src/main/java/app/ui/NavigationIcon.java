package app.ui;

/** The navigation icon of the prompt toolbar. */
public enum NavigationIcon {
    CLOSE,
    BACK
}
