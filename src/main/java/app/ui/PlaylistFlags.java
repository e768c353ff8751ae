package app.ui;

/**
 * Whether a playlist feature is on: the defaults it is made with (no file names the property it
 * would read from its source).
 */
public class PlaylistFlags {
    public final boolean enabled;
    public final boolean secondEnabled;
    public final Object propertySource;

    public PlaylistFlags(boolean enabled, boolean secondEnabled, Object propertySource) {
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.propertySource = propertySource;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
