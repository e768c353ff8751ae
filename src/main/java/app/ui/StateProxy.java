package app.ui;

/** The state of a device source. */
public class StateProxy {
    public final DeviceSource deviceSource;

    public StateProxy(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }
}
