package app.ui;

/** Remote-config switches of live video, with the connection they depend on. */
public class MusicLibsVideoLiveProperties {
    public final boolean enabled;
    public final ConnectionSource connectionSource;

    public MusicLibsVideoLiveProperties(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
    }
}
