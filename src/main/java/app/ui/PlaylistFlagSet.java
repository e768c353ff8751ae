package app.ui;

/** The playlist flag set, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistFlagSet {
    public final boolean enabled;
    public final Object propertySource;

    public PlaylistFlagSet(boolean enabled, Object propertySource) {
        this.enabled = enabled;
        this.propertySource = propertySource;
    }
}
