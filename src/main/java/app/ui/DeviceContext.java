package app.ui;

/** The logging context of one playback device; a null or empty id stands for the local device. */
public final class DeviceContext {
    public final String deviceId;
    public final CardDefaults defaults;

    public DeviceContext(String deviceId, CardDefaults defaults) {
        this.deviceId = deviceId;
        this.defaults = defaults;
    }
}
