package app.ui;

public class RemoteVolumeController {
    // <auto-fields>
    public Object connectFlag;
    public Object fragmentManager;
    public Object providerFactory;
    public Object sessions;
    public ConnectionState state;
    public Object sync;
    public Provider widgetProvider;
    // </auto-fields>

















}
