package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where elements are registered, each under its key with its type, extra and config. */
public class ElementRegistry {
    public final Map<String, Object[]> elements = new LinkedHashMap<>();

    /** Registers the element and returns its key. */
    public Object register(String key, ElementType type, Object extra, ElementConfig config) {
        elements.put(key, new Object[]{type, extra, config});
        return key;
    }
}
