package app.ui;

/** A restart block of the remote downloads screen: holds the arguments its part was composed with (the screen class is not in the build yet, so it does not rerun it). */
public final class DeviceStatusRestartLambda {
    public final Object delegate;
    public final RemoteDownloadDevice device;
    public final int changed;
    public final int kind;

    public DeviceStatusRestartLambda(Object delegate, RemoteDownloadDevice device, int changed, int kind) {
        this.delegate = delegate;
        this.device = device;
        this.changed = changed;
        this.kind = kind;
    }
}
