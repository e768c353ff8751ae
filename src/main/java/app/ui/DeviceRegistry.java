package app.ui;

/** The registry of devices from the device source. */
public class DeviceRegistry {
    public final DeviceSource deviceSource;

    public DeviceRegistry(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }
}
