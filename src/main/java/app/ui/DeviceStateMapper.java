package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DeviceStateMapper {
    public final DeviceSource deviceSource;

    public DeviceStateMapper(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }
}
