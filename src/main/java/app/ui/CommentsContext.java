package app.ui;

/** The comments' event context. */
public class CommentsContext {
    public final EventContext context;

    public CommentsContext(EventContext context) {
        this.context = context;
    }
}
