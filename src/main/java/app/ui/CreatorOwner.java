/*
 * Names a creator by uri as a playlist header's owner. Two owners are equal when their uris are
 * equal, null included.
 */
package app.ui;

import java.util.Objects;

/** The playlist's creator, by uri. */
public final class CreatorOwner implements HeaderOwner {
    public final String uri;

    public CreatorOwner(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof CreatorOwner)) {
            return false;
        }
        CreatorOwner o = (CreatorOwner) other;
        return Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri);
    }
}
