/*
 * A logged click on a menu track row, equal to another exactly when their track URIs are equal,
 * null included.
 */
package app.ui;

import java.util.Objects;

/** Logged click on a track row of the menu. */
public final class TrackClickLog {
    public final String trackUri;

    public TrackClickLog(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        // Null fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof TrackClickLog)) {
            return false;
        }
        TrackClickLog other = (TrackClickLog) o;
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        // Hashes only the URI, matching equals.
        return Objects.hash(trackUri);
    }
}
