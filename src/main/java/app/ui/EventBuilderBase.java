package app.ui;

/**
 * The event builder under the name logged-event builders go by (see {@link EventParams}), with the
 * fields of a whole event: where it happened (the element context or path, under the names
 * callers set it by), the page and defaults it belongs to, its source, ids and mode, and the
 * interaction part it carries.
 */
public class EventBuilderBase extends EventFactory {
    public Object element;
    public Object elementContext;
    public Object path;
    public Object location;

    public Object defaults;
    public Object card;
    public Object category;
    public Object pageContext;
    public Object pageSource;
    public Object pageInstance;
    public Object origin;
    public Object source;
    public Object uri;
    public Object id;
    public Object mode;

    public Object params;
    public Object eventParams;

    public EventBuilderBase(int variant) {
        super(variant);
    }

    /**
     * Builds what {@code variant} says: an {@link ImpressionEvent} (0) or an
     * {@link InteractionEvent} (1) from these fields, through {@link InteractionBuilder}; any
     * other variant builds the interaction part (see {@link EventParams#build()}).
     */
    @Override
    public Object build() {
        if (variant != 0 && variant != 1) {
            return super.build();
        }
        InteractionBuilder b = new InteractionBuilder(variant);
        b.context = context;
        b.root = root;
        b.element = element;
        b.elementContext = elementContext;
        b.path = path;
        b.location = location;
        b.defaults = defaults;
        b.card = card;
        b.category = category;
        b.pageContext = pageContext;
        b.pageSource = pageSource;
        b.pageInstance = pageInstance;
        b.pageId = pageId;
        b.origin = origin;
        b.source = source;
        b.uri = uri;
        b.id = id;
        b.interactionId = interactionId;
        b.mode = mode;
        b.kind = kind;
        b.type = type;
        b.action = action;
        b.intent = intent;
        b.interaction = interaction;
        b.params = params;
        b.eventParams = eventParams;
        b.version = version;
        b.timestamp = timestamp;
        b.parameters.putAll(parameters);
        return b.build();
    }
}
