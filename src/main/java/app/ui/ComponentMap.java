package app.ui;

import java.util.Map;

/** The components found for each key: by key, the component classes mapped to what was found for them. */
public class ComponentMap {
    public final Map<Object, Object> components;

    public ComponentMap(Map<Object, Object> components) {
        this.components = components;
    }
}
