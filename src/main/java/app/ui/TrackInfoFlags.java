package app.ui;

/** A track info flags; holds what it is made with. */
public class TrackInfoFlags {
    public final boolean enabled;
    public final PropertySource propertySource;

    public TrackInfoFlags(boolean enabled, PropertySource propertySource) {
        this.enabled = enabled;
        this.propertySource = propertySource;
    }
}
