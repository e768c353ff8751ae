package app.ui;

/**
 * Makes a page's logged events: it starts their element paths ({@code root}, {@code basePath},
 * {@code builderProvider}, {@code locationSource}) and their interaction parts, which it can also
 * build itself (it is an interaction-part builder). {@code interactionId} and {@code pageId} go
 * with the events it makes.
 */
public class EventFactory extends EventParamsBuilder {
    public ElementContext basePath = ElementContext.ROOT;
    public ElementBuilderSource builderProvider;
    public LocationBuilderSource locationSource;
    public Object interactionId;
    public Object pageId;

    public EventFactory() {
        this(2);
    }

    public EventFactory(int variant) {
        super(variant);
        root = ElementContext.ROOT;
    }

    /** A new interaction-part builder. */
    public static EventParamsBuilder newParams() {
        return new EventParamsBuilder();
    }

    /** A new interaction-part builder, which an interaction event can also be made from. */
    public static EventBuilderBase create() {
        return new EventBuilderBase(2);
    }

    /** A new builder of the interaction part of an event. */
    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    /** A new interaction-part builder, under the name action builders go by. */
    public static ActionBuilder newAction() {
        return new ActionBuilder();
    }
}
