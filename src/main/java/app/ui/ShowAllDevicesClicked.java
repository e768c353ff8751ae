package app.ui;

/** The show-all-devices button of the connect sheet was clicked. */
public final class ShowAllDevicesClicked implements ConnectEvent {
}
