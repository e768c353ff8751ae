package app.ui;

/** Hands the actions a comment menu picks to the screen's dispatcher. */
public class CommentActionRelay {
    public final Dispatcher actions;

    public CommentActionRelay(Dispatcher actions) {
        this.actions = actions;
    }
}
