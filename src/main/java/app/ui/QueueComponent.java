package app.ui;

/** The component of the queue page: the bindings its callers read, set by the component that builds it. */
public class QueueComponent {
    public Provider connectMapperFactoryProvider;
    public Provider connectStateClientProvider;
    public Provider endpointFactoryProvider;
    public Provider playCommandHandlerProvider;
    public Provider queueClientProvider;
    public Provider remoteConfigurationProvider;
    public Provider repeatHandlerProvider;
    public Provider schedulerProvider;
    public Provider seekHandlerProvider;
    public Provider skipHandlerProvider;
    public Provider timeSourceProvider;
    /** The player state and its selectors, set by the component that builds it. */
    public javax.inject.Provider playerStateProvider;
    public javax.inject.Provider playerStateSelectorsProvider;
    /** The activity the queue page is shown in. */
    public HostActivity hostActivity;

    public HostActivity hostActivity() {
        return hostActivity;
    }
}
