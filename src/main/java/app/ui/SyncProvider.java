package app.ui;

/** A sync provider; holds what it is made with. */
public class SyncProvider {
    public final boolean enabled;
    public final ConnectionSource connectionSource;

    public SyncProvider(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
    }
}
