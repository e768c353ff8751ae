package app.ui;

/**
 * Whether a playlist feature is on: the defaults it is made with (no file names the property it
 * would read from its source).
 */
public class PlaylistFlags {
    public final boolean enabled;
    public final boolean enabled2;
    public final Object propertySource;

    public PlaylistFlags(boolean enabled, boolean enabled2, Object propertySource) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.propertySource = propertySource;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
