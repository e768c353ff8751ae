package app.ui;

/** Shows the replies of a comment. */
public interface RepliesAdapter {
}
