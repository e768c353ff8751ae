package app.ui;

import android.content.Context;
import android.provider.Settings;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A device the app can play on or report about: its name, the capability ids it lists, and
 * whether it is the active device and can be reached. Made from a tracker instead, it describes
 * this device for what that tracker records.
 */
public class DeviceInfo {
    public final String name;
    public final List<UUID> capabilities;
    public final boolean active;
    public final boolean available;
    /** The tracker this device's records go to, when made from one. */
    public final Object tracker;
    public final int kind;

    public DeviceInfo(String name, List<UUID> capabilities, boolean active, boolean available) {
        this.name = name;
        this.capabilities = capabilities == null ? Collections.emptyList() : Collections.unmodifiableList(capabilities);
        this.active = active;
        this.available = available;
        this.tracker = null;
        this.kind = 0;
    }

    /** This device, described for {@code tracker}. */
    public DeviceInfo(Object tracker, int kind) {
        this.name = null;
        this.capabilities = Collections.emptyList();
        this.active = true;
        this.available = true;
        this.tracker = tracker;
        this.kind = kind;
    }

    /** This device's id: the Android id of the app on it. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
