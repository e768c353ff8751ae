package app.ui;

/** The user service: the bindings and values its callers read, set by the component that builds it. */
public class UserService {
    public Provider feedSourceProvider;
    public GraphBindingProvider linkStateProvider;
    public GraphBindingProvider runnerProvider;
    public Object schedulerProvider;
    public GraphBindingProvider userCacheProvider;
    public Provider userConfigProvider;
    public GraphBindingProvider userEventsProvider;
    public Provider userSessionProvider;
    public Provider userStateProvider;
}
