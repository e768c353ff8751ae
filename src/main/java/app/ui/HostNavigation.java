package app.ui;

/** The host navigation: holds what it is made with; no file shows more of it. */
public class HostNavigation {
    /** The companion object the graph reads before making one. */
    public static final Object COMPANION = new Object();
    public final Object hostActivity;
    public final Object navigationBinding;
    public final Object navigationLogger;
    public final Object provider;

    public HostNavigation(Object hostActivity, Object navigationBinding, Object navigationLogger, Object provider) {
        this.hostActivity = hostActivity;
        this.navigationBinding = navigationBinding;
        this.navigationLogger = navigationLogger;
        this.provider = provider;
    }
}
