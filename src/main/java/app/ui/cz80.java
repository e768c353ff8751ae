package app.ui;

/** The title content of the device sheet: holds the device (no file holds what it draws). */
public final class cz80 {
    public final RemoteDownloadDevice device;
    public final int kind;

    public cz80(RemoteDownloadDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }
}
