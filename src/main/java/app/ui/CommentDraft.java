/*
 * A value object of a draft's entity uri and text, equal to another draft when both fields match.
 */
package app.ui;

import java.util.Objects;

/** A comment being written: the entity it is on and its text. */
public final class CommentDraft {
    public final String entityUri;
    public final String text;

    public CommentDraft(String entityUri, String text) {
        this.entityUri = entityUri;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentDraft)) {
            return false;
        }
        CommentDraft o = (CommentDraft) other;
        // A null uri or text compares equal only to null.
        return Objects.equals(entityUri, o.entityUri) && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal drafts hash alike.
        return Objects.hash(entityUri, text);
    }
}
