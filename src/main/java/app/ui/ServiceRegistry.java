package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the service factories of a process by name; each name is registered once. */
public class ServiceRegistry implements ServiceRegistrar {
    public final Map<String, Object> factories = new LinkedHashMap<>();

    public ServiceHandle register(String name, Object factory) {
        if (factories.putIfAbsent(name, factory) != null) {
            throw new IllegalArgumentException("service registered twice: " + name);
        }
        return new ServiceHandle(name, factory);
    }
}
