package app.ui;

/** A refresh asked for on a page. */
public enum RefreshEvent {
    REFRESH_CLICKED
}
