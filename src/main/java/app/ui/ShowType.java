package app.ui;

/** How a show's episodes are ordered. */
public enum ShowType {
    EPISODIC,
    RECENT,
    SEQUENTIAL,
    UNKNOWN
}
