package app.ui;

/** Where an interaction happens: the page path, element, URI and context spec, and the interaction's id once logged. */
public class InteractionContext {
    public final String path;
    public final ElementContext element;
    public final String uri;
    public final Object spec;
    public EventSourceInfo sourceInfo;
    public Object interactionId;

    public InteractionContext(String path, ElementContext element, String uri, Object spec) {
        this.path = path;
        this.element = element;
        this.uri = uri;
        this.spec = spec;
    }
}
