package p;

/** The device options presenter of the p graph: holds what it is made with. */
public class DeviceOptionsPresenter {
    public final Object deviceOptions;
    public final Object preferences;
    public final Object presenterDelegate;
    public final Object layoutSettings;
    public final Object activity;

    public DeviceOptionsPresenter(Object deviceOptions, Object preferences, Object presenterDelegate, Object layoutSettings, Object activity) {
        this.deviceOptions = deviceOptions;
        this.preferences = preferences;
        this.presenterDelegate = presenterDelegate;
        this.layoutSettings = layoutSettings;
        this.activity = activity;
    }
}
