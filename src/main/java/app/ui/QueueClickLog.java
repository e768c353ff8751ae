/*
 * Value keyed by track URI: logs with equal URIs, nulls included, are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** Logged click on add to queue. */
public final class QueueClickLog {
    public final String trackUri;

    public QueueClickLog(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        // Only another QueueClickLog can match; a QueueClicked with the same URI is not equal.
        if (!(o instanceof QueueClickLog)) {
            return false;
        }
        QueueClickLog other = (QueueClickLog) o;
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri);
    }
}
