package app.ui;

/**
 * Makes the interaction events of an element: a hit, a long hit, a context menu, a swipe and one of
 * a mode; null when the element logs none.
 */
public interface InteractionEventFactory {
    default InteractionEvent hitEvent(CardDefaults location, EventSource2 source, String s) {
        return null;
    }

    default InteractionEvent longHitEvent(CardDefaults location, EventSource2 source) {
        return null;
    }

    default InteractionEvent contextMenuEvent(String s, CardDefaults location) {
        return null;
    }

    default InteractionEvent swipeEvent(String s, CardDefaults location) {
        return null;
    }

    default InteractionEvent createEvent(int mode) {
        return null;
    }
}
