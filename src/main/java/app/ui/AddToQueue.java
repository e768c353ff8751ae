/*
 * Value pairing a track uri with its tracked click; equals and hashCode agree, both built from the
 * same two fields.
 */
package app.ui;

import java.util.Objects;

/** Add a track to the queue; the tracked click goes with it. */
public final class AddToQueue {
    public final String trackUri;
    public final TrackedEvent tracked;

    public AddToQueue(String trackUri, TrackedEvent tracked) {
        this.trackUri = trackUri;
        this.tracked = tracked;
    }

    @Override
    public boolean equals(Object o) {
        // There is no identity shortcut, and a null argument fails instanceof and returns false.
        if (!(o instanceof AddToQueue)) {
            return false;
        }
        AddToQueue other = (AddToQueue) o;
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(tracked, other.tracked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri, tracked);
    }
}
