/*
 * A value object pairing the text of a comment that failed to post with its failure, equal to
 * another when both match.
 */
package app.ui;

import java.util.Objects;

/** A comment that failed to post: its text and the failure. */
public final class CommentError {
    public final String text;
    public final Throwable failure;

    public CommentError(String text, Throwable failure) {
        this.text = text;
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentError)) {
            return false;
        }
        CommentError o = (CommentError) other;
        // The failure is compared by its own equals, which Throwable leaves as identity, so two
        // separate failures with the same message differ.
        return Objects.equals(text, o.text) && Objects.equals(failure, o.failure);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(text, failure);
    }
}
