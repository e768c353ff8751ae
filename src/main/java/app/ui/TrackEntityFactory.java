package app.ui;

/** The track entity factory: the bindings and values its callers read, set by the component that builds it. */
public class TrackEntityFactory {
    public Provider interactionLoggerFactory;
    public InstanceProvider navigatorProvider;
    public Provider trackListFactory;
}
