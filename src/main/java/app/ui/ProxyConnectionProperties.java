package app.ui;

/**
 * The connection properties of a video request: the proxy port and mode, whether the connection
 * feature is on (the value it is made with) and the resolver the value comes from.
 */
public class ProxyConnectionProperties {
    public final int port;
    public final ProxyMode proxyMode;
    public final boolean enabled;
    public final PropertyResolver propertyResolver;

    public ProxyConnectionProperties(int port, ProxyMode proxyMode, boolean enabled, PropertyResolver propertyResolver) {
        this.port = port;
        this.proxyMode = proxyMode;
        this.enabled = enabled;
        this.propertyResolver = propertyResolver;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
