/*
 * Static factory for HandlerRegistration.
 */
package app.ui;

import java.util.Set;

/** Makes command handler registrations. */
public final class HandlerRegistrations {
    private HandlerRegistrations() {
    }

    /**
     * Passes its arguments straight through in order. The handler parameter must be an
     * IndexedHandler, although the field that stores it is typed Object.
     */
    public static HandlerRegistration create(boolean active, EventCategory category, Set events, IndexedHandler handler, Object codec) {
        return new HandlerRegistration(active, category, events, handler, codec);
    }
}
