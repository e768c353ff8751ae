package app.ui;

/** A slot content of a device row: holds the screen and the device (no file holds what it draws). */
public final class u4a0 {
    public final Object delegate;
    public final RemoteDownloadDevice device;
    public final int kind;

    public u4a0(Object delegate, RemoteDownloadDevice device, int kind) {
        this.delegate = delegate;
        this.device = device;
        this.kind = kind;
    }
}
