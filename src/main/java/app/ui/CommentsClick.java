package app.ui;

/** A click on the comments button. */
public class CommentsClick {
}
