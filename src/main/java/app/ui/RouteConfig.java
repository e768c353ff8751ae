package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** How routes are resolved: the uris that open another uri instead. */
public class RouteConfig {
    public final Map<String, String> redirects;

    public RouteConfig() {
        this(Collections.emptyMap());
    }

    public RouteConfig(Map<String, String> redirects) {
        this.redirects = Collections.unmodifiableMap(new LinkedHashMap<>(redirects));
    }
}
