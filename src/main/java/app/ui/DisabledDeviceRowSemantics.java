package app.ui;

/** The semantics of a disabled device row: holds the state and the description (no file holds how they are set). */
public final class DisabledDeviceRowSemantics {
    public final int kind;
    public final RemoteDownloadState state;
    public final String description;

    public DisabledDeviceRowSemantics(int kind, RemoteDownloadState state, String description) {
        this.kind = kind;
        this.state = state;
        this.description = description;
    }
}
