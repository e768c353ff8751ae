package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder of logged events and of their interaction parts, under its root name; the other
 * names ({@link EventParamsBuilder}, {@link ActionBuilder}, {@link EventFactory},
 * {@link EventBuilderBase}, {@link EventBuilder}, {@link InteractionBuilder}) extend it, and it is
 * itself a {@link Builder}, whose context, defaults, location, root and time it shares. It holds what was done (its name,
 * under the several names callers set it by), how (type, kind or trigger), the schema version,
 * named parameters and the time. {@code variant} tells what it builds: 0 an impression, 1 an
 * interaction, 2 (or any other) the interaction part.
 */
public class EventParams extends Builder {
    public final int variant;
    public Object name;
    public Object eventName;
    public Object intent;
    public Object action;
    public Object type;
    public Object kind;
    public Object trigger;
    public Object outcome;
    public int version;
    public int schemaVersion;
    public int count;
    public int level;
    public Object pageUri;
    /** The interaction part, or the interaction's own kind ("hit"). */
    public Object interaction;
    /** Named parameters, in the order they were put. */
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public EventParams() {
        this(2);
    }

    public EventParams(int variant) {
        this.variant = variant;
    }

    /** Puts the parameter {@code key}; the value comes first, as callers pass it. Returns this builder. */
    public EventParams put(String value, String key) {
        parameters.put(key, value);
        return this;
    }

    public EventParams putParameter(String value, String key) {
        return put(value, key);
    }

    public EventParams addParameter(String value, String key) {
        return put(value, key);
    }

    public EventParams addParam(String value, String key) {
        return put(value, key);
    }

    public EventParams putParam(String value, String key) {
        return put(value, key);
    }

    /** A new builder of an interaction part. */
    public static EventParamsBuilder builder() {
        return new EventParamsBuilder();
    }

    /** A snapshot of what is set now; later changes to this builder do not reach it. */
    @Override
    public Object build() {
        EventParams copy = new EventParams(variant);
        copyTo(copy);
        return copy;
    }

    /** Copies the values of this builder into {@code target}. */
    protected void copyTo(EventParams target) {
        target.name = name;
        target.eventName = eventName;
        target.intent = intent;
        target.action = action;
        target.type = type;
        target.kind = kind;
        target.trigger = trigger;
        target.outcome = outcome;
        target.version = version;
        target.schemaVersion = schemaVersion;
        target.count = count;
        target.level = level;
        target.context = context;
        target.defaults = defaults;
        target.location = location;
        target.root = root;
        target.pageUri = pageUri;
        target.timestamp = timestamp;
        target.interaction = interaction;
        target.parameters.putAll(parameters);
    }

    /** The named parameters as they are now, unmodifiable. */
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
