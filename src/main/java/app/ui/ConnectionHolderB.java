package app.ui;

/** The connection settings of a page, with its connection source. */
public class ConnectionHolderB {
    public final boolean enabled;
    public final int interval;
    public final boolean eager;
    public final int retries;
    public final int retryInterval;
    public final int batchSize;
    public final boolean cached;
    public final boolean logged;
    public final int timeout;
    public final ConnectionSource connectionSource;

    public ConnectionHolderB(boolean enabled, int interval, boolean eager, int retries, int retryInterval, int batchSize, boolean cached, boolean logged, int timeout, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.interval = interval;
        this.eager = eager;
        this.retries = retries;
        this.retryInterval = retryInterval;
        this.batchSize = batchSize;
        this.cached = cached;
        this.logged = logged;
        this.timeout = timeout;
        this.connectionSource = connectionSource;
    }
}
