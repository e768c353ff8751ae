package app.ui;

/** The state of a headset: whether one is connected, and the device when known. */
public final class HeadsetState {
    public final boolean connected;
    public final BluetoothDeviceInfo device;

    public HeadsetState(boolean connected, BluetoothDeviceInfo device) {
        this.connected = connected;
        this.device = device;
    }

    public boolean isConnected() {
        return connected;
    }
}
