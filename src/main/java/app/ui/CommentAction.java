package app.ui;

/** An action on a comment that a menu hands to its handler. */
public enum CommentAction {
    REPORT_COMMENT
}
