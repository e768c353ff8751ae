package app.ui;

/**
 * Removing an item from a list. The menu sends it with the id of the logged interaction; the
 * page builds it with the uri to remove, the resolver of that uri and the sender of its event.
 */
public class RemoveAction {
    public final InteractionId interactionId;
    public final int kind;
    public final String uri;
    public final UriResolver resolver;
    public final EventSender eventSender;

    public RemoveAction(InteractionId interactionId) {
        this.interactionId = interactionId;
        this.kind = 0;
        this.uri = null;
        this.resolver = null;
        this.eventSender = null;
    }

    public RemoveAction(int kind, String uri, UriResolver resolver, EventSender eventSender) {
        this.interactionId = null;
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
        this.eventSender = eventSender;
    }
}
