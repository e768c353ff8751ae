package app.ui;

/** The click of a remote download device row: holds the handler, the row index, device and state (no file holds the event it sends). */
public final class RemoteDownloadDeviceClick {
    public final gdp onEvent;
    public final int index;
    public final RemoteDownloadDevice device;
    public final RemoteDownloadState state;

    public RemoteDownloadDeviceClick(gdp onEvent, int index, RemoteDownloadDevice device, RemoteDownloadState state) {
        this.onEvent = onEvent;
        this.index = index;
        this.device = device;
        this.state = state;
    }
}
