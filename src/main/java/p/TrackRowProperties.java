package p;

import app.ui.RemoteConfiguration;

/** The remote property that picks the enhanced track row factory (default given). */
public class TrackRowProperties {
    public final boolean defaultValue;
    public final RemoteConfiguration configuration;

    public TrackRowProperties(boolean defaultValue, RemoteConfiguration configuration) {
        this.defaultValue = defaultValue;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return configuration.getBoolean("enhanced_track_rows_enabled", defaultValue);
    }
}
