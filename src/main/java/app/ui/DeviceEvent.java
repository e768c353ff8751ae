package app.ui;

/** An event about a device. */
public interface DeviceEvent {
    Device getDevice();
}
