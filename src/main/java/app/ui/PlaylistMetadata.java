/*
 * Holds a search result's playlist metadata as a value. equals compares all five fields and
 * hashCode mixes the same five, so equal objects hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The metadata of a playlist in search results: its flags, track count, duration and owners. */
public final class PlaylistMetadata extends EntityMetadata {
    public final boolean personalized;
    public final boolean owned;
    public final int trackCount;
    public final long durationMs;
    public final List owners;

    public PlaylistMetadata(boolean personalized, boolean owned, int trackCount, long durationMs, List owners) {
        this.personalized = personalized;
        this.owned = owned;
        this.trackCount = trackCount;
        this.durationMs = durationMs;
        this.owners = owners;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistMetadata)) {
            return false;
        }
        PlaylistMetadata other = (PlaylistMetadata) o;
        // The primitive checks run before the list. As a List, owners match only with equal
        // elements in the same order, and Objects.equals lets two null lists match.
        return personalized == other.personalized
                && owned == other.owned
                && trackCount == other.trackCount
                && durationMs == other.durationMs
                && Objects.equals(owners, other.owners);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five fields into an array; it must name the same fields equals
        // compares.
        return Objects.hash(personalized, owned, trackCount, durationMs, owners);
    }
}
