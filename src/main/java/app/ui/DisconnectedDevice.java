/*
 * Wraps the disconnected device as a device event and returns that same device on request.
 */
package app.ui;

/** A device was disconnected. */
public final class DisconnectedDevice implements DeviceEvent {
    public final Device device;

    public DisconnectedDevice(Device device) {
        this.device = device;
    }

    @Override
    public Device getDevice() {
        return device;
    }
}
