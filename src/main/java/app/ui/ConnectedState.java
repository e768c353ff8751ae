package app.ui;

/** The connect state while a device is connected: the device, and whether it has just been connected. */
public class ConnectedState extends ConnectState implements RemoteConnectionState {
    public Object device;
    public boolean isNew;

    public ConnectedState() {
    }

    public ConnectedState(RemoteDevice device) {
        this(device, false);
    }

    public ConnectedState(Object device, boolean isNew) {
        this.device = device;
        this.isNew = isNew;
    }
}
