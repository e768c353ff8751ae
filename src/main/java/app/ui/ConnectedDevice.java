/*
 * Wraps one device as a DeviceEvent; getDevice returns the device passed in, which nothing checks
 * for null.
 */
package app.ui;

/** A device was connected. */
public final class ConnectedDevice implements DeviceEvent {
    public final Device device;

    public ConnectedDevice(Device device) {
        this.device = device;
    }

    @Override
    public Device getDevice() {
        return device;
    }
}
