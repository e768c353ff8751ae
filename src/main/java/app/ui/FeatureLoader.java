/*
 * Groups the six collaborators a feature load works with into one object; the constructor stores
 * each argument in a final public field, so the set is fixed once built.
 */
package app.ui;

/** Loads a feature: its services, component config, settings, logger, requests and connection. */
public class FeatureLoader {
    public final ServiceRegistry registry;
    public final ComponentConfig config;
    public final FeatureSettings settings;
    public final Logger3 logger;
    public final RequestFactory requestFactory;
    public final ConnectionAdapter connectionAdapter;

    /**
     * Each argument is stored exactly as given, nulls included.
     */
    public FeatureLoader(ServiceRegistry registry, ComponentConfig config, FeatureSettings settings, Logger3 logger, RequestFactory requestFactory, ConnectionAdapter connectionAdapter) {
        this.registry = registry;
        this.config = config;
        this.settings = settings;
        this.logger = logger;
        this.requestFactory = requestFactory;
        this.connectionAdapter = connectionAdapter;
    }
}
