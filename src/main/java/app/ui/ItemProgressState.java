package app.ui;

/** How far an item was heard: not known, under way, heard to the end, or not started. */
public enum ItemProgressState {
    UNSPECIFIED,
    IN_PROGRESS,
    COMPLETED,
    NOT_STARTED
}
