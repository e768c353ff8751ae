/*
 * Pairs a track uri with its tracked click; equality needs both the uri string and the tracked
 * event to match.
 */
package app.ui;

import java.util.Objects;

/** Open a track; the tracked click goes with it. */
public final class OpenTrack {
    public final String trackUri;
    public final TrackedEvent tracked;

    public OpenTrack(String trackUri, TrackedEvent tracked) {
        this.trackUri = trackUri;
        this.tracked = tracked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpenTrack)) {
            return false;
        }
        OpenTrack other = (OpenTrack) o;
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(tracked, other.tracked);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so requests that compare equal always
        // share a hash.
        return Objects.hash(trackUri, tracked);
    }
}
