package app.ui;

/** The kinds of component a page shows while it loads. */
public enum ComponentType {
    LOADING_SPINNER
}
