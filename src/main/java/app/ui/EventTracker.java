package app.ui;

/**
 * Tracks a screen's events: it sends them through its sender. Screens that log through a
 * publisher keep it here, with the locations of their dialogs.
 */
public class EventTracker {
    public final Object eventFactory;
    public final EventSender eventSender;
    public Object publisher;
    public Object dialogLocations;

    public EventTracker(Object eventFactory, EventSender eventSender) {
        this.eventFactory = eventFactory;
        this.eventSender = eventSender;
    }

    public void trackInteraction(InteractionEvent interaction) {
        eventSender.send(interaction);
    }

    public void trackImpression(ImpressionEvent impression) {
        eventSender.send(impression);
    }

    /** Sends {@code event}, one of the screen's fixed log events; gives back the tracked event, whose origin it is. */
    public TrackedEvent track(Object event) {
        eventSender.send(event);
        return new TrackedEvent(null, null, event, null);
    }
}
