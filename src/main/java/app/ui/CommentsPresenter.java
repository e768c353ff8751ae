package app.ui;

/** Presents an entity's comments: the source it posts them through. */
public class CommentsPresenter {
    public final ReceiverSource source;

    public CommentsPresenter(ReceiverSource source) {
        this.source = source;
    }
}
