package app.ui;

/** Feedback screen events logged without values of their own. */
public enum FeedbackLogEvents {
    /** The feedback screen opened. */
    OPENED,
    /** The list of items was shown. */
    LIST_SHOWN
}
