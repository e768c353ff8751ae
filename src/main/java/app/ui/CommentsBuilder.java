package app.ui;

/** Builds comments. */
public interface CommentsBuilder {
}
