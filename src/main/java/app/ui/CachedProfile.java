package app.ui;

/** A profile a store keeps: its uri and whether its user is active. */
public final class CachedProfile {
    public final String uri;
    public final boolean isActive;

    public CachedProfile(String uri, boolean isActive) {
        this.uri = uri;
        this.isActive = isActive;
    }
}
