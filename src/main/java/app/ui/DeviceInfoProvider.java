package app.ui;

/** The device info provider: holds what it is made with; no file shows more of it. */
public class DeviceInfoProvider {
    /** The companion object the graph reads before making one. */
    public static final Object DEFAULT = new Object();
    public final Object context;
    public final Object preferences;
    public final Object storage;
    public final Object session;
    public final Object settings;

    public DeviceInfoProvider(Object context, Object preferences, Object storage, Object session, Object settings) {
        this.context = context;
        this.preferences = preferences;
        this.storage = storage;
        this.session = session;
        this.settings = settings;
    }
}
