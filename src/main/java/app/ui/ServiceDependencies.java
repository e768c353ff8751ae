package app.ui;

/** The service dependencies: the bindings and values its callers read, set by the component that builds it. */
public class ServiceDependencies {
    public Object playbackService;
    public Object trackService;
}
