package app.ui;

/** What a tap on a link led to. */
public enum NavigationResult {
    /** The link was opened in a web view. */
    WEBVIEW_OPENED
}
