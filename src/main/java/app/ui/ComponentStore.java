package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The components of each id, by their class. */
public class ComponentStore {
    public final Map<Object, Object> componentsById = new LinkedHashMap<>();
}
