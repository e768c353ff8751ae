package app.ui;

/** The media dependencies: the providers it is filled with after it is made. */
public class MediaDependencies {
    public Object navigationProvider;
    public Object mediaProvider;
    public Object routeControllerProvider;
    public Object workerProvider;
    public Object archiveProvider;
    public Object exportProvider;
    public Object errorProvider;
    public Object updateProvider;
    public Object eventFlowProvider;
    public Object connectionSourceProvider;
    public Object queryProvider;
    public Object gestureProvider;
    public Object contextProvider;
}
