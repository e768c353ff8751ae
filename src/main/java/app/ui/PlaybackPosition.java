/*
 * A value type for a playback point. Two instances are equal only when both the item id and the
 * timestamp match.
 */
package app.ui;

import java.util.Objects;

/** Where playback is: the item and the time into it, in milliseconds. */
public class PlaybackPosition {
    public final String itemId;
    public final long timestampMs;

    public PlaybackPosition(String itemId, long timestampMs) {
        this.itemId = itemId;
        this.timestampMs = timestampMs;
    }

    @Override
    public boolean equals(Object o) {
        // A null or other-typed argument fails instanceof and returns false.
        if (!(o instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition other = (PlaybackPosition) o;
        // Checks the primitive timestamp before the null-safe id, so ("a", 1000) equals ("a",
        // 1000) but not ("a", 1001).
        return timestampMs == other.timestampMs && Objects.equals(itemId, other.itemId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals reads, boxing the long.
        return Objects.hash(itemId, timestampMs);
    }
}
