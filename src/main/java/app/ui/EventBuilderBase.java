package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields every logged-event builder has: where the event happened (the element context or
 * path, under the names callers set it by), the page and defaults it belongs to, its source and
 * ids, what was done (the interaction part, or its kind, type, action and version), named
 * parameters and the time. {@code variant} tells what the builder builds: 0 an impression, 1 an
 * interaction, 2 the interaction part.
 */
public class EventBuilderBase {
    public final int variant;

    public Object context;
    public Object root;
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
    public Object pageId;
    public Object origin;
    public Object source;
    public Object uri;
    public Object id;
    public Object interactionId;
    public Object mode;

    public Object kind;
    public Object type;
    public Object action;
    public Object intent;
    public Object interaction;
    public Object params;
    public Object eventParams;
    public int version;

    /** Wall-clock time of the event, in milliseconds. */
    public long timestamp;

    /** Named parameters of the interaction part, in the order they were put. */
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public EventBuilderBase(int variant) {
        this.variant = variant;
    }

    /** Puts a named parameter; the value comes first, as callers pass it. */
    public EventBuilderBase putParameter(String value, String name) {
        parameters.put(name, value);
        return this;
    }

    public EventBuilderBase addParameter(String value, String name) {
        return putParameter(value, name);
    }
}
