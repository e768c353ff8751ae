package app.ui;

/** Remote downloads are disabled on a device, for the reason the state names. */
public interface DisabledState extends RemoteDownloadState {
}
