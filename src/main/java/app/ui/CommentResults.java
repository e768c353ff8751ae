package app.ui;

import io.reactivex.rxjava3.functions.Supplier;

/** The results of posting a comment: {@link #SUCCESS} gives {@link Result#POSTED} once it was posted. */
public final class CommentResults {
    public static final Supplier<Object> SUCCESS = () -> Result.POSTED;

    private CommentResults() {
    }

    /** A posted comment's result. */
    public enum Result {
        POSTED
    }
}
