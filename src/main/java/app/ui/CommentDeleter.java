package app.ui;

/** Deletes a comment; a failure is shown in a snackbar, with its details when those are on. */
public class CommentDeleter {
    public final String commentId;
    public final boolean showErrorDetails;
    public final SnackbarHost snackbars;

    public CommentDeleter(String commentId, boolean showErrorDetails, SnackbarHost snackbars) {
        this.commentId = commentId;
        this.showErrorDetails = showErrorDetails;
        this.snackbars = snackbars;
    }
}
