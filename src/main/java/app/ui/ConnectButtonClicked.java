package app.ui;

/** The connect button for a remote device was clicked on a surface. */
public final class ConnectButtonClicked implements ConnectEvent {
    public final ConnectSurface surface;
    public final String deviceId;

    public ConnectButtonClicked(ConnectSurface surface, String deviceId) {
        this.surface = surface;
        this.deviceId = deviceId;
    }
}
