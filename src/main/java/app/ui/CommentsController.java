package app.ui;

/** Controls the comments. */
public interface CommentsController {
}
