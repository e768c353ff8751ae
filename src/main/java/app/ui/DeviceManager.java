package app.ui;

/** Manages the devices of the registry. */
public class DeviceManager {
    public final DeviceRegistry registry;

    public DeviceManager(DeviceRegistry registry) {
        this.registry = registry;
    }
}
