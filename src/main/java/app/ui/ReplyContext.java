package app.ui;

/** What a reply is posted with: the source it goes through. */
public class ReplyContext {
    public final Object source;

    public ReplyContext(Object source) {
        this.source = source;
    }
}
