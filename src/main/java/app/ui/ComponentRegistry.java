package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registry of components: the entries (binders or sections) it is made with. */
public class ComponentRegistry {
    public Map entries;

    public ComponentRegistry() {
    }

    public ComponentRegistry(Map entries) {
        this.entries = entries;
    }

    /** What each model class is registered with: factory, key, props, diff, override, extra, events. */
    public final Map<Class<?>, Object[]> registrations = new LinkedHashMap<>();

    public void register(Class<?> modelClass, Object factory, Object key, Object props, Object diff, boolean override,
            Object extra, Object events) {
        registrations.put(modelClass, new Object[]{factory, key, props, diff, override, extra, events});
    }

    /** What the handlers at a point give for a call; no file registers a handler by point, so none answers (null). */
    public Object dispatch(int point, Object call) {
        return null;
    }
}
