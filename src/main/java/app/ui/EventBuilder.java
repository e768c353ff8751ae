package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one logged event; {@link InteractionBuilder} is this builder under its other name. Made
 * with 0 it builds an {@link ImpressionEvent}, with 1 an {@link InteractionEvent}; made with no
 * argument (Interactions.newBuilder) it builds the interaction part itself: its action, type,
 * version and named parameters.
 */
public class EventBuilder extends EventBuilderBase {
    /** 0 builds an impression, 1 an interaction, 2 the interaction part. */
    public final int variant;

    /**
     * Where the event happened: the element context, root or location (held by
     * {@link BaseEventBuilder}), or the element or path, under the names callers use.
     */
    public Object element;
    public Object elementContext;
    public Object path;

    /** The page the event belongs to; its defaults are held by {@link BaseEventBuilder}. */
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

    /** What was done: the interaction part, or its name, type and version. */
    public Object kind;
    public Object type;
    public Object action;
    public Object intent;
    public Object interaction;
    public Object params;
    public Object eventParams;
    public int version;

    /** Named parameters of the interaction part, in the order they were put. */
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public EventBuilder(int variant) {
        this.variant = variant;
    }

    public EventBuilder() {
        this(2);
    }

    /** Puts a named parameter; the value comes first, as callers pass it. */
    public EventBuilder putParameter(String value, String name) {
        parameters.put(name, value);
        return this;
    }

    public EventBuilder addParameter(String value, String name) {
        return putParameter(value, name);
    }

    public Object build() {
        if (variant == 0) {
            return new ImpressionEvent(this);
        }
        return new InteractionEvent(this);
    }

    Map<String, String> parameterSnapshot() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(parameters));
    }

    /** The first non-null of the given values. */
    static Object first(Object... values) {
        for (Object value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
