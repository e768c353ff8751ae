package app.ui;

/** Remote-config switch of ads: whether ads are on, and where it was resolved. */
public class AdsProperties {
    public final boolean enabled;
    public final ConnectionSource connectionSource;

    public AdsProperties(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
