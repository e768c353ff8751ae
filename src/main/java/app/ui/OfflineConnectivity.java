package app.ui;

/** The connectivity of a device that is offline. */
public final class OfflineConnectivity extends Connectivity {
}
