package app.ui;

/** The state of remote downloads on a device: a disabled state, or another one. */
public interface RemoteDownloadState {
}
