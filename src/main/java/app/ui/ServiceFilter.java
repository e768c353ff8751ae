/*
 * Services keyed by kind, compared and hashed by the map's contents.
 */
package app.ui;

import java.util.Map;

/** Services by kind, as handed to a subscriber. */
public final class ServiceFilter {
    public final Map services;

    public ServiceFilter(Map services) {
        this.services = services;
    }

    @Override
    public boolean equals(Object o) {
        // The map must not be null, because both equals and hashCode call methods on it.
        return o instanceof ServiceFilter && ((ServiceFilter) o).services.equals(services);
    }

    @Override
    public int hashCode() {
        return services.hashCode();
    }
}
