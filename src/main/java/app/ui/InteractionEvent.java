/*
 * Freezes an event builder into an immutable value when the builder builds. The constructor reads
 * the builder's fields once, merging several groups of alternative fields through
 * InteractionBuilder.first. equals and hashCode then cover every stored field, timestamp included.
 */
package app.ui;

import java.util.Map;
import java.util.Objects;

/** A logged interaction, or the interaction part of one: a snapshot of its builder. */
public class InteractionEvent {
    /** Where it happened: the element context or path. */
    public final Object location;
    /** The page and defaults it belongs to. */
    public final Object page;
    public final Object origin;
    public final Object source;
    public final Object interactionId;
    public final Object mode;
    /** What was done: the interaction part, or its action and type. */
    public final Object interaction;
    public final Object action;
    public final Object type;
    public final int version;
    public final Map<String, String> parameters;
    public final long timestamp;

    /**
     * Takes any EventBuilderBase; InteractionBuilder.build passes itself here for every variant
     * except 0, which gives an ImpressionEvent instead.
     */
    public InteractionEvent(EventBuilderBase builder) {
        this.location = InteractionBuilder.first(builder.context, builder.root, builder.element,
                builder.elementContext, builder.path, builder.location);
        this.page = InteractionBuilder.first(builder.defaults, builder.card, builder.category,
                builder.pageContext, builder.pageSource, builder.pageInstance, builder.pageId, builder.uri);
        this.origin = builder.origin;
        this.source = builder.source;
        this.interactionId = InteractionBuilder.first(builder.interactionId, builder.id);
        this.mode = builder.mode;
        // With builder variant 2, the action is kept out of this merge, though it is still stored
        // in the action field below.
        this.interaction = InteractionBuilder.first(builder.interaction, builder.intent, builder.params,
                builder.eventParams, builder.variant == 2 ? null : builder.action);
        this.action = builder.action;
        this.type = InteractionBuilder.first(builder.type, builder.kind);
        this.version = builder.version;
        this.parameters = builder.parameterSnapshot();
        this.timestamp = builder.timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this is an instanceof check, a subclass instance can compare equal to a plain
        // InteractionEvent.
        if (!(o instanceof InteractionEvent)) {
            return false;
        }
        InteractionEvent other = (InteractionEvent) o;
        // Two events with identical fields but built at different milliseconds are unequal, since
        // timestamp is compared too. Object fields other than parameters use Objects.equals, which
        // counts two nulls as equal.
        return version == other.version && timestamp == other.timestamp
                && Objects.equals(location, other.location) && Objects.equals(page, other.page)
                && Objects.equals(origin, other.origin) && Objects.equals(source, other.source)
                && Objects.equals(interactionId, other.interactionId) && Objects.equals(mode, other.mode)
                && Objects.equals(interaction, other.interaction) && Objects.equals(action, other.action)
                && Objects.equals(type, other.type) && parameters.equals(other.parameters);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal events always hash alike.
        return Objects.hash(location, page, origin, source, interactionId, mode, interaction, action, type,
                version, parameters, timestamp);
    }
}
