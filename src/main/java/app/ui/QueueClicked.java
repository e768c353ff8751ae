/*
 * Track menu event for an add-to-queue click, a value keyed by track URI with null-safe equality
 * and a matching hash.
 */
package app.ui;

import java.util.Objects;

/** Add to queue was clicked for a track. */
public final class QueueClicked implements TrackMenuEvent {
    public final String trackUri;

    public QueueClicked(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        // Another class, even a QueueClickLog with the same URI, never matches.
        if (!(o instanceof QueueClicked)) {
            return false;
        }
        QueueClicked other = (QueueClicked) o;
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri);
    }
}
