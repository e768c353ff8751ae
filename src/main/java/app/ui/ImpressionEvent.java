/*
 * Snapshots an event builder into an impression with five slots and a timestamp. Each slot is
 * filled by InteractionBuilder.first from a fixed, ordered list of builder fields, so reordering
 * those arguments changes what first is given. Equality covers all six fields, so events compare
 * by value and ImpressionTracker can drop exact repeats.
 */
package app.ui;

import java.util.Objects;

/** A logged impression: an element was shown. A snapshot of its builder. */
public class ImpressionEvent {
    /** Where it was shown: the element context or path. */
    public final Object location;
    /** The page and defaults it belongs to. */
    public final Object page;
    public final Object source;
    public final Object interactionId;
    public final Object kind;
    public final long timestamp;

    public ImpressionEvent(EventBuilderBase builder) {
        this.location = InteractionBuilder.first(builder.context, builder.root, builder.element,
                builder.elementContext, builder.path);
        this.page = InteractionBuilder.first(builder.defaults, builder.card, builder.category,
                builder.location, builder.pageContext, builder.pageSource, builder.pageInstance, builder.pageId,
                builder.uri);
        this.source = InteractionBuilder.first(builder.source, builder.origin);
        this.interactionId = InteractionBuilder.first(builder.interactionId, builder.id);
        this.kind = InteractionBuilder.first(builder.kind, builder.type);
        this.timestamp = builder.timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImpressionEvent)) {
            return false;
        }
        ImpressionEvent other = (ImpressionEvent) o;
        // The timestamp is part of equality, so two impressions of the same element made at
        // different milliseconds stay distinct and the tracker keeps both.
        return timestamp == other.timestamp && Objects.equals(location, other.location)
                && Objects.equals(page, other.page) && Objects.equals(source, other.source)
                && Objects.equals(interactionId, other.interactionId) && Objects.equals(kind, other.kind);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal events give equal hashes.
        return Objects.hash(location, page, source, interactionId, kind, timestamp);
    }
}
