package p;

import app.ui.RemoteConfiguration;

/** The remote property that turns the share menu's connectivity gate on (default given). */
public class ConnectivityProperties {
    public final boolean defaultValue;
    public final RemoteConfiguration configuration;

    public ConnectivityProperties(boolean defaultValue, RemoteConfiguration configuration) {
        this.defaultValue = defaultValue;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return configuration.getBoolean("connectivity_gate_enabled", defaultValue);
    }
}
