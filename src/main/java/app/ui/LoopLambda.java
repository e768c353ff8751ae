package app.ui;

/** The updates of a feed loop for its kind; holds what it is made with. */
public class LoopLambda {
    public final int kind;
    public final UpdateStream updates;
    public final FeedLoop loop;

    public LoopLambda(int kind, UpdateStream updates, FeedLoop loop) {
        this.kind = kind;
        this.updates = updates;
        this.loop = loop;
    }
}
