package app.ui;

/** Sends toggle impressions: the event factory and sender. */
public class ToggleTracker {
    public final EventFactory eventFactory;
    public final EventSender eventSender;

    public ToggleTracker(EventFactory eventFactory, EventSender eventSender) {
        this.eventFactory = eventFactory;
        this.eventSender = eventSender;
    }
}
