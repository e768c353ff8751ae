package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one logged event. Made with 0 it builds an {@link ImpressionEvent}, with 1 an
 * {@link InteractionEvent}; made with no argument (Interactions.newBuilder) it builds the
 * interaction part itself: its action, type, version and named parameters.
 */
public class InteractionBuilder {
    /** 0 builds an impression, 1 an interaction, 2 the interaction part. */
    public final int variant;

    /** Where the event happened: the element context or path, under the names callers use. */
    public Object context;
    public Object root;
    public Object element;
    public Object elementContext;
    public Object path;
    public Object location;

    /** The page and defaults the event belongs to. */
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

    /** What was done: the interaction part, or its name, type and version. */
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

    public InteractionBuilder(int variant) {
        this.variant = variant;
    }

    public InteractionBuilder() {
        this(2);
    }

    /** Puts a named parameter; the value comes first, as callers pass it. */
    public InteractionBuilder putParameter(String value, String name) {
        parameters.put(name, value);
        return this;
    }

    public InteractionBuilder addParameter(String value, String name) {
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
