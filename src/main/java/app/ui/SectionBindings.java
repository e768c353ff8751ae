package app.ui;

/** The section bindings: the bindings and values its callers read, set by the component that builds it. */
public class SectionBindings {
    public InstanceProvider editorProvider;
    public InstanceProvider queueHistoryProvider;
    public InstanceProvider recentsProvider;
    public Provider resourcesProvider;
    public Provider routingFactory;
    public InstanceProvider sharedRouteControllerProvider;
}
