package app.ui;

/** The default storage monitor, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DefaultStorageMonitor {
    public final Object context;
    public final Object deviceStorage;
    public final Object s;
    public final Object scheduler;

    public DefaultStorageMonitor(Object context, Object deviceStorage, Object s, Object scheduler) {
        this.context = context;
        this.deviceStorage = deviceStorage;
        this.s = s;
        this.scheduler = scheduler;
    }


    /** The monitor's defaults, read where the library's storage monitor is built. */
    public static final DefaultStorageMonitor DEFAULT = new DefaultStorageMonitor(null, null, null, null);
}
