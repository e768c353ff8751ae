package app.ui;

/** A slot content of a device row: holds the screen and the device (no file holds what it draws). */
public final class DeviceRowSlotContent {
    public final Object delegate;
    public final RemoteDownloadDevice device;
    public final int kind;

    public DeviceRowSlotContent(Object delegate, RemoteDownloadDevice device, int kind) {
        this.delegate = delegate;
        this.device = device;
        this.kind = kind;
    }
}
