package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentHolder4 {
    public Object activity;
    public Object activityHolder;
    public Object appComponent;
    public Object componentProvider;
    public Object dependencies;
    public Object navigationFactory;
    public Object pageConfigProvider;
    public Object profileStateFactory;
    public Object sheetContentFactory;
    public Object sheetFactory;
    public Object showComponentProvider;
    public Object useCaseProvider;
    /** The result consumers the graph registers, by the result type they take. */
    public final Map<Object, Object> consumers = new LinkedHashMap<>();

    /** A copy of the registered consumers, in registration order. */
    public Map<Object, Object> buildConsumerMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(consumers));
    }
}
