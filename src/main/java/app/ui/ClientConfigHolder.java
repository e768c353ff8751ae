package app.ui;

import android.content.Context;

/**
 * The client configuration a screen is built with: what it was created from (a flag and the
 * connection source, or the context, the feature flags and a mapper), and the configuration
 * parts the graph hands to it once they are made.
 */
public class ClientConfigHolder {
    /** The screen that hosts the client. */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }

    public final boolean enabled;
    public final ConnectionSource connectionSource;
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Object mapper;

    public BindingSpec binding;
    public ClientConfig config;
    public ConfigHolder configHolder;
    public ConfigValues configValues;
    public EventBus events;
    public Logger3 logger;
    public Factory51 primaryFactory;
    public ScrollConfig scrollConfig;
    public ServiceLocator serviceLocator;
    public Object settings;
    public Host host;

    public ClientConfigHolder(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
        this.context = null;
        this.featureFlags = null;
        this.mapper = null;
    }

    public ClientConfigHolder(Context context, FeatureFlags featureFlags, Object mapper) {
        this.enabled = true;
        this.connectionSource = null;
        this.context = context;
        this.featureFlags = featureFlags;
        this.mapper = mapper;
    }
}
