package app.ui;

public class SectionBindings {
    public InstanceProvider editorProvider;
    public InstanceProvider queueHistoryProvider;
    public InstanceProvider recentsProvider;
    public Provider resourcesProvider;
    public Provider routingFactory;
    public InstanceProvider sharedRouteControllerProvider;
}
