/*
 * Value type for sharing one track, identified by its uri. Two instances are equal when their uris
 * are equal, both null included, and the hash is computed from the same uri.
 */
package app.ui;

import java.util.Objects;

/** Share a track. */
public final class ShareTrack {
    public final String trackUri;

    public ShareTrack(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareTrack)) {
            return false;
        }
        ShareTrack other = (ShareTrack) o;
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri);
    }
}
