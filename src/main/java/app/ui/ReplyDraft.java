/*
 * Value type for a reply in progress: two drafts are equal when both the comment uri and the text
 * match.
 */
package app.ui;

import java.util.Objects;

/** A reply being written: the comment it answers and its text. */
public final class ReplyDraft {
    public final String commentUri;
    public final String text;

    public ReplyDraft(String commentUri, String text) {
        this.commentUri = commentUri;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyDraft)) {
            return false;
        }
        ReplyDraft o = (ReplyDraft) other;
        return Objects.equals(commentUri, o.commentUri) && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the same two fields, and either field may be null.
        return Objects.hash(commentUri, text);
    }
}
