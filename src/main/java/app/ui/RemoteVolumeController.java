package app.ui;

/** The remote volume controller: the parts and values its callers read, set by whoever makes it. */
public class RemoteVolumeController {
    public Object connectFlag;
    public Object fragmentManager;
    public RemoteVolumeFactory providerFactory;
    public MediaSessions sessions;
    public RemoteConnectionState state;
    public VolumeSync sync;
    public Provider widgetProvider;
}
