package app.ui;

/** The remote volume controller: the parts and values its callers read, set by whoever makes it. */
public class RemoteVolumeController {
    public Object connectFlag;
    public Object fragmentManager;
    public Object providerFactory;
    public Object sessions;
    public ConnectionState state;
    public Object sync;
    public Provider widgetProvider;
}
