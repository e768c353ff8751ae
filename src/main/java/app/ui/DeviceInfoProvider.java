package app.ui;

import android.content.Context;

/** Provides the device's info: from its context, preferences, storage, session and settings. */
public class DeviceInfoProvider {
    public final Context context;
    public final PreferencesStore preferences;
    public final Storage storage;
    public final DeviceSession session;
    public final DeviceSettings settings;

    public DeviceInfoProvider(Context context, PreferencesStore preferences, Storage storage, DeviceSession session, DeviceSettings settings) {
        this.context = context;
        this.preferences = preferences;
        this.storage = storage;
        this.session = session;
        this.settings = settings;
    }

    /** The companion the callers read before building one. */
    public static final Object DEFAULT = new Object();
}
