/*
 * Bundles an event's location, type, timestamp and metadata into a value whose equality and hash
 * cover all four fields.
 */
package app.ui;

import java.util.Objects;

/** A logged event: where, what kind, when and with which metadata. */
public final class UbiEvent {
    public final UbiLocation location;
    public final UbiEventType eventType;
    public final long timestamp;
    public final java.util.Map metadata;

    public UbiEvent(UbiLocation location, UbiEventType eventType, long timestamp, java.util.Map metadata) {
        this.location = location;
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UbiEvent)) {
            return false;
        }
        UbiEvent o = (UbiEvent) other;
        // The long timestamp is boxed for Objects.equals, which still compares it by value; a null
        // location, type or metadata matches only null.
        return Objects.equals(location, o.location) && Objects.equals(eventType, o.eventType) && Objects.equals(timestamp, o.timestamp) && Objects.equals(metadata, o.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals.
        return Objects.hash(location, eventType, timestamp, metadata);
    }
}
