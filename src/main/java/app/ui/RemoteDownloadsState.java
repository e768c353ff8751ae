package app.ui;

import java.util.List;

/** The remote downloads screen: its devices, the one selected, and whether the info shows. */
public class RemoteDownloadsState {
    public final List devices;
    public final RemoteDownloadDevice selectedDevice;
    public final boolean showInfo;

    public RemoteDownloadsState(List devices, RemoteDownloadDevice selectedDevice, boolean showInfo) {
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.showInfo = showInfo;
    }
}
