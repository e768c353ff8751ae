/*
 * Immutable value pairing an added item with the source it was picked in. Equality, hashing and
 * text all draw on both fields, so two events with equal item and source count as one in a set or
 * as a map key.
 */
package app.ui;

import java.util.Objects;

/** Logged when an item is added, with the source it was picked in. */
public final class AddLogEvent {
    public final PlaybackItem item;
    public final Object source;

    public AddLogEvent(PlaybackItem item, Object source) {
        this.item = item;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddLogEvent)) return false;
        AddLogEvent other = (AddLogEvent) o;
        return Objects.equals(item, other.item)
                && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, source);
    }

    @Override
    public String toString() {
        return "AddLogEvent(" + "item=" + item + ", " + "source=" + source + ")";
    }
}
