/*
 * Holds the events a carousel shows, keeping the given list reference uncopied.
 */
package app.ui;

import java.util.List;

/** A carousel of events. */
public final class EventsCarouselModel {
    public final List<?> events;

    public EventsCarouselModel(List<?> events) {
        this.events = events;
    }
}
