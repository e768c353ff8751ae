package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigPresenter {
    public final HostActivity hostActivity;
    public final EventLogger eventLogger;
    public final TrackSelector trackSelector;

    public ConfigPresenter(HostActivity hostActivity, EventLogger eventLogger, TrackSelector trackSelector) {
        this.hostActivity = hostActivity;
        this.eventLogger = eventLogger;
        this.trackSelector = trackSelector;
    }
}
