package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The interaction part of a logged interaction: what was done (its name, under the several
 * names callers set it by), how (type or trigger), the schema version, and named parameters.
 * {@link #build()} takes a snapshot of it.
 */
public class EventParams {
    /** The variant it was made for; 0 when made with no argument. */
    public final int variant;
    public String name;
    public String eventName;
    public String intent;
    public String action;
    public String type;
    public String kind;
    public String trigger;
    public String outcome;
    public int version;
    public int schemaVersion;
    public int count;
    public int level;
    /** The element context and page it goes with, when set here. */
    public ElementContext context;
    public Object pageUri;
    public long timestamp;
    /** A nested interaction part, or the interaction's own kind ("hit"). */
    public Object interaction;
    /** Named parameters, in the order they were put. */
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public EventParams() {
        this(0);
    }

    public EventParams(int variant) {
        this.variant = variant;
    }

    /** Puts the parameter {@code key}; the value comes first, as callers pass it. */
    public void put(String value, String key) {
        parameters.put(key, value);
    }

    public void putParameter(String value, String key) {
        put(value, key);
    }

    public void addParameter(String value, String key) {
        put(value, key);
    }

    public void addParam(String value, String key) {
        put(value, key);
    }

    public void putParam(String value, String key) {
        put(value, key);
    }

    /** A new params builder. */
    public static EventParamsBuilder builder() {
        return new EventParamsBuilder();
    }

    /** A snapshot of what is set now; later changes to this builder do not reach it. */
    public EventParams build() {
        EventParams copy = new EventParams(variant);
        copy.name = name;
        copy.eventName = eventName;
        copy.intent = intent;
        copy.action = action;
        copy.type = type;
        copy.kind = kind;
        copy.trigger = trigger;
        copy.outcome = outcome;
        copy.version = version;
        copy.schemaVersion = schemaVersion;
        copy.count = count;
        copy.level = level;
        copy.context = context;
        copy.pageUri = pageUri;
        copy.timestamp = timestamp;
        copy.interaction = interaction;
        copy.parameters.putAll(parameters);
        return copy;
    }
}
