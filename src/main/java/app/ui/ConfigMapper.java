package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes configuration values from maps. */
public final class ConfigMapper {
    private ConfigMapper() {
    }

    /**
     * A value of the type made from the map: a map type gets an unmodifiable copy, any other type
     * is made through its constructor that takes a map.
     */
    public static Object fromMap(Class type, Map map) {
        if (type.isAssignableFrom(Map.class)) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        try {
            return type.getConstructor(Map.class).newInstance(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No map constructor on " + type.getName(), e);
        }
    }
}
