package app.ui;

/** Where a followed link opens. */
public enum LinkDestination {
    BROWSER
}
