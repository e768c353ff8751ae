package app.ui;

/** The device broadcast status setting: its restrictions and the preferences it is stored in. */
public class DeviceBroadcastSetting {
    /** Whether the device broadcasts its status. */
    public static final PrefKey BROADCAST_ENABLED = PrefKey.FACTORY.create("device_broadcast_enabled");

    public final PlaybackRestrictions restrictions;
    public final Object prefs;

    public DeviceBroadcastSetting(PlaybackRestrictions restrictions, Object prefs) {
        this.restrictions = restrictions;
        this.prefs = prefs;
    }
}
