package app.ui;

/** The defaults of the device. */
public class DeviceDefaults {
    public DeviceDefaults() {
    }
}
