package app.ui;

/** How an in-app message is presented. */
public enum PresentationMode {
    DEFAULT
}
