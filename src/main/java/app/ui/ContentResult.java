package app.ui;

/** Whether suitable content was found. */
public enum ContentResult {
    NONE,
    FOUND
}
