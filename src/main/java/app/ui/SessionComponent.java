package app.ui;

public class SessionComponent {
    // <auto-fields>
    public Object clickTargetProvider;
    public Provider colorPaletteProvider;
    public Object dependencies;
    public Object feature;
    public InstanceHolder hostInstance;
    public Provider imageLoaderHolderProvider;
    public Provider impressionLoggerProvider;
    public Provider pageNavigatorProvider;
    public Object providerFactory;
    public Object trackerProvider;
    public Object user;
    // </auto-fields>






}
