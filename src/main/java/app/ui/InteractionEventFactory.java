package app.ui;

/** Makes the interaction events of an element: a hit, a long hit, a context menu and a swipe; null when the element logs none. */
public interface InteractionEventFactory {
    InteractionEvent hitEvent(CardDefaults location, EventSource2 source, String s);

    InteractionEvent longHitEvent(CardDefaults location, EventSource2 source);

    InteractionEvent contextMenuEvent(String s, CardDefaults location);

    InteractionEvent swipeEvent(String s, CardDefaults location);
}
