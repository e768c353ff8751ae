package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of a list: two flags and the config source; toConfig() gives them as a config. */
public class ListProperties {
    public final boolean primary;
    public final boolean secondary;
    public final Object configSource;

    public ListProperties(boolean primary, boolean secondary, Object configSource) {
        this.primary = primary;
        this.secondary = secondary;
        this.configSource = configSource;
    }

    /** The properties by name. */
    public Map<String, Object> toConfig() {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("primary", primary);
        config.put("secondary", secondary);
        config.put("configSource", configSource);
        return Collections.unmodifiableMap(config);
    }
}
