package app.ui;

import java.util.Map;

/** Holds the class-name registry of injectors that activities are filled from. */
public class ManifestRegistryHolder {
    public final Map<Object, Object> registry;

    public ManifestRegistryHolder(Map<Object, Object> registry) {
        this.registry = registry;
    }
}
