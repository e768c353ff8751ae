package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps what the comments service created. */
public final class CommentMappers {
    /** The comment the service created. */
    public static final Function<CommentsEndpoint.Created, Object> TO_COMMENT = created -> created.comment;

    private CommentMappers() {
    }
}
