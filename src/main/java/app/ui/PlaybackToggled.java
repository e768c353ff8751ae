/*
 * A value holder for one event id, compared by value, so two instances with the same id are equal.
 */
package app.ui;

import java.util.Objects;

/** Playback was toggled; the id of the logged event. */
public final class PlaybackToggled {
    public final String eventId;

    public PlaybackToggled(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackToggled)) {
            return false;
        }
        PlaybackToggled other = (PlaybackToggled) o;
        return Objects.equals(eventId, other.eventId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal instances hash alike.
        return Objects.hash(eventId);
    }
}
