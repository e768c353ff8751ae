package app.ui;

/** The comments, with the builder and controller the injector gives it. */
public class CommentsView implements Injectable {
    public CommentsBuilder builder;
    public CommentsController controller;
}
