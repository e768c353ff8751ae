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
}
