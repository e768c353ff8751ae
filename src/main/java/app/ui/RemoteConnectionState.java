package app.ui;

/** The connection state of a remote volume controller: {@link ConnectedState} to a device or {@link DisconnectedState}. */
public interface RemoteConnectionState {
}
