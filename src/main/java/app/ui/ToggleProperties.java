package app.ui;

/** A toggle properties; holds what it is made with. */
public class ToggleProperties {
    public final boolean enabled;
    public final ConnectionSource connectionSource;

    public ToggleProperties(boolean enabled, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.connectionSource = connectionSource;
    }
}
