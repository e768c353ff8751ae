/*
 * Immutable triple of entity, context and source uris; two references are equal only when all
 * three strings match, so it can key maps and sets.
 */
package app.ui;

import java.util.Objects;

/** The entity a share menu is for, with the context and source it was opened from. */
public final class ShareEntityReference {
    public final String entityUri;
    public final String contextUri;
    public final String sourceUri;

    public ShareEntityReference(String entityUri, String contextUri, String sourceUri) {
        this.entityUri = entityUri;
        this.contextUri = contextUri;
        this.sourceUri = sourceUri;
    }

    @Override
    public boolean equals(Object other) {
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof ShareEntityReference)) {
            return false;
        }
        ShareEntityReference o = (ShareEntityReference) other;
        // Any field may be null; a null matches only a null.
        return Objects.equals(entityUri, o.entityUri) && Objects.equals(contextUri, o.contextUri) && Objects.equals(sourceUri, o.sourceUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityUri, contextUri, sourceUri);
    }
}
