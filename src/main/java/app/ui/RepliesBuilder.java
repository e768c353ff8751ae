package app.ui;

/** Builds the replies of a comment. */
public interface RepliesBuilder {
}
