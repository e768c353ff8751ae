package app.ui;

/** The session cache policy: holds what it is made with; no file shows more of it. */
public class SessionCachePolicy {
    public final Object sessionCache;
    public final Object featureConfig;

    public SessionCachePolicy(Object sessionCache, Object featureConfig) {
        this.sessionCache = sessionCache;
        this.featureConfig = featureConfig;
    }
}
