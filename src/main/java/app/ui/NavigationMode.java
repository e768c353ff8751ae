package app.ui;

/** How a modal navigator opens its page. */
public enum NavigationMode {
    EDIT
}
