package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** After a comment is posted: tells the source's listeners that the entity's comments changed. */
public class CommentPostedAction implements Action {
    public final ReceiverSource source;
    public final String entityUri;
    public final int kind;

    public CommentPostedAction(ReceiverSource source, String entityUri, int kind) {
        this.source = source;
        this.entityUri = entityUri;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.commentsChanged.onNext(entityUri);
    }
}
