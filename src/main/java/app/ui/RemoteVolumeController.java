package app.ui;

public class RemoteVolumeController {
    // <auto-fields>
    public Object connectFlag;
    public Object fragmentManager;
    public Object providerFactory;
    public Object sessions;
    public Object state;
    public Object sync;
    public Object widgetProvider;
    // </auto-fields>






}
