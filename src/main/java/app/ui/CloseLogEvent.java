/*
 * A value object for one close log event: two events are equal, and hash alike, exactly when their
 * ids are equal.
 */
package app.ui;

import java.util.Objects;

/** Logged when the feedback screen closes for an item. */
public final class CloseLogEvent {
    public final String id;

    public CloseLogEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseLogEvent)) return false;
        CloseLogEvent other = (CloseLogEvent) o;
        // Objects.equals treats two null ids as equal, so events without an id compare equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "CloseLogEvent(" + "id=" + id + ")";
    }
}
