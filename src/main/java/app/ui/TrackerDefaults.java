package app.ui;

/** The default tracking settings, one shared instance. */
public final class TrackerDefaults {
    public static final TrackerDefaults INSTANCE = new TrackerDefaults();
    public static final TrackerDefaults instance = INSTANCE;

    private TrackerDefaults() {
    }
}
