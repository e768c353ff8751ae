package app.ui;

/** The feedback screen opened: the first action it gets. */
public enum InitAction implements FeedbackAction {
    INSTANCE
}
