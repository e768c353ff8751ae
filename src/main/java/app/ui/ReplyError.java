/*
 * Value type for a failed reply: equality and hashing cover the comment uri, the text and the
 * failure together.
 */
package app.ui;

import java.util.Objects;

/** A reply that failed to post: the comment, the text and the failure. */
public final class ReplyError {
    public final String commentUri;
    public final String text;
    public final Throwable failure;

    public ReplyError(String commentUri, String text, Throwable failure) {
        this.commentUri = commentUri;
        this.text = text;
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyError)) {
            return false;
        }
        ReplyError o = (ReplyError) other;
        // Throwable does not override equals, so two errors with separate failure instances differ
        // even when their messages match.
        return Objects.equals(commentUri, o.commentUri) && Objects.equals(text, o.text) && Objects.equals(failure, o.failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commentUri, text, failure);
    }
}
