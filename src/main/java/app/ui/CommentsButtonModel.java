/*
 * Immutable button value; equals and hashCode both read the uri and the flag, so equal models hash
 * alike.
 */
package app.ui;

import java.util.Objects;

/** A comments button: the entity it is for and whether the user may comment. */
public final class CommentsButtonModel {
    public final String entityUri;
    public final boolean canComment;

    public CommentsButtonModel(String entityUri, boolean canComment) {
        this.entityUri = entityUri;
        this.canComment = canComment;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof check and yields false.
        if (!(o instanceof CommentsButtonModel)) {
            return false;
        }
        CommentsButtonModel other = (CommentsButtonModel) o;
        // The flags are boxed for Objects.equals; a null uri equals only a null uri.
        return Objects.equals(entityUri, other.entityUri) && Objects.equals(canComment, other.canComment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityUri, canComment);
    }
}
