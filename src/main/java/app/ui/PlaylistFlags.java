package app.ui;

/** The playlist flags, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistFlags {
    public final boolean enabled;
    public final boolean enabled2;
    public final Object propertySource;

    public PlaylistFlags(boolean enabled, boolean enabled2, Object propertySource) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.propertySource = propertySource;
    }
}
