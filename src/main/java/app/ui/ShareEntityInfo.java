/*
 * Immutable pair of entity uri and share source, compared by value so it can serve as a map or set
 * key.
 */
package app.ui;

import java.util.Objects;

/** The entity to share: its uri and where the share started. */
public final class ShareEntityInfo {
    public final String entityUri;
    public final ShareSourceInfo source;

    public ShareEntityInfo(String entityUri, ShareSourceInfo source) {
        this.entityUri = entityUri;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareEntityInfo)) {
            return false;
        }
        ShareEntityInfo o = (ShareEntityInfo) other;
        // Objects.equals lets either field be null; two nulls match.
        return Objects.equals(entityUri, o.entityUri) && Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Objects.hash(entityUri, source);
    }
}
