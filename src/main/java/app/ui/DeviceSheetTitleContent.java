package app.ui;

/** The title content of the device sheet: holds the device (no file holds what it draws). */
public final class DeviceSheetTitleContent {
    public final RemoteDownloadDevice device;
    public final int kind;

    public DeviceSheetTitleContent(RemoteDownloadDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }
}
