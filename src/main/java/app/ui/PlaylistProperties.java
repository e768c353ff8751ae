package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PlaylistProperties {
    public final boolean flag;
    public final boolean flag2;
    public final PropertyResolver propertyResolver;

    public PlaylistProperties(boolean flag, boolean flag2, PropertyResolver propertyResolver) {
        this.flag = flag;
        this.flag2 = flag2;
        this.propertyResolver = propertyResolver;
    }
}
