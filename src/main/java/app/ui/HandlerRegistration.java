/*
 * Immutable value describing how a command is handled. equals and hashCode cover all five fields,
 * so two registrations with the same flag, category, event set, handler and codec are
 * interchangeable, for example as map keys or set members.
 */
package app.ui;

import java.util.Objects;
import java.util.Set;

/** How a command is handled: whether in the registering mode, its event category, the events it registers, its handler and its codec. */
public final class HandlerRegistration {
    public final boolean active;
    public final EventCategory category;
    /**
     * Raw Set. Set equality compares contents only, so {a, b} equals {b, a} whatever the set
     * implementation.
     */
    public final Set events;
    public final Object handler;
    public final Object codec;

    public HandlerRegistration(boolean active, EventCategory category, Set events, Object handler, Object codec) {
        this.active = active;
        this.category = category;
        this.events = events;
        this.handler = handler;
        this.codec = codec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandlerRegistration)) {
            return false;
        }
        HandlerRegistration other = (HandlerRegistration) o;
        // The primitive flag is compared with ==. The other four fields use Objects.equals, so a
        // null field equals only a null field.
        return active == other.active
                && Objects.equals(category, other.category)
                && Objects.equals(events, other.events)
                && Objects.equals(handler, other.handler)
                && Objects.equals(codec, other.codec);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal registrations hash equally. Objects.hash
        // boxes the boolean.
        return Objects.hash(active, category, events, handler, codec);
    }
}
