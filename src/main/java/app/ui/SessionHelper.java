package app.ui;

/** The session helper; holds what it is made with (what it does with it is in no file). */
public class SessionHelper {
    public final ConfigProvider config;
    public final Object deviceState;
    public final CardTracker cardTracker;
    public final Object device;

    public SessionHelper(ConfigProvider config, Object deviceState, CardTracker cardTracker, Object device) {
        this.config = config;
        this.deviceState = deviceState;
        this.cardTracker = cardTracker;
        this.device = device;
    }
}
