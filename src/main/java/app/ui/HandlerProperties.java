package app.ui;

/** The handler properties; holds the parts it is made with. */
public class HandlerProperties {
    public final boolean enabled;
    public final ConnectionSource connectionSource;

    public HandlerProperties(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
    }
}
