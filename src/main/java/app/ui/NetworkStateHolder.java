package app.ui;

/** Holds what a screen knows of the network: its monitor and the feature flags or images that depend on it. */
public class NetworkStateHolder {
    public final FeatureFlags featureFlags;
    public final NetworkMonitor networkMonitor;
    public final ImageLoader imageLoader;

    public NetworkStateHolder(FeatureFlags featureFlags, NetworkMonitor networkMonitor) {
        this.featureFlags = featureFlags;
        this.networkMonitor = networkMonitor;
        this.imageLoader = null;
    }

    public NetworkStateHolder(ImageLoader imageLoader, NetworkMonitor networkMonitor) {
        this.featureFlags = null;
        this.networkMonitor = networkMonitor;
        this.imageLoader = imageLoader;
    }
}
