package app.ui;

import java.util.Map;

/** The sessions of the playback devices, by device id. */
public class DeviceSessionRegistry {
    public final Map<String, DeviceSession> sessions;

    public DeviceSessionRegistry(Map<String, DeviceSession> sessions) {
        this.sessions = sessions;
    }

    /** The session on the device, or null when the device has none. */
    public DeviceSession deviceSession(String deviceId) {
        return sessions.get(deviceId);
    }
}
