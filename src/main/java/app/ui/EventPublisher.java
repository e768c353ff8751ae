package app.ui;

/**
 * Publishes a screen's events through its {@link EventDispatcher}: interactions and impressions as
 * such, any other tracked event to the handler for its class. {@code mapper} is the mapping its
 * events were made with.
 */
public class EventPublisher {
    public final int kind;
    public final EventDispatcher dispatcher;
    public final Object mapper;

    /** A publisher with a dispatcher of its own that has no handlers yet. */
    public EventPublisher() {
        this(0, new EventDispatcher(new java.util.HashMap<>()), null);
    }

    public EventPublisher(int kind, EventDispatcher dispatcher, Object mapper) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
    }

    /**
     * Publishes {@code event}: an interaction, an impression or another tracked event; returns it
     * with the id it is published under.
     */
    public PublishedEvent publish(Object event) {
        if (event instanceof InteractionEvent) {
            dispatcher.logInteraction((InteractionEvent) event);
        } else if (event instanceof ImpressionEvent) {
            dispatcher.logImpression((ImpressionEvent) event);
        } else {
            dispatcher.handOn(event);
        }
        return new PublishedEvent(java.util.UUID.randomUUID().toString(), event);
    }

    public void logInteraction(InteractionEvent interaction) {
        dispatcher.logInteraction(interaction);
    }

    public void logImpression(ImpressionEvent impression) {
        dispatcher.logImpression(impression);
    }
}
