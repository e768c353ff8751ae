package app.ui;

/** The user service: the bindings and values its callers read, set by the component that builds it. */
public class UserService {
    public Provider feedSourceProvider;
    public py70 linkStateProvider;
    public py70 runnerProvider;
    public Object schedulerProvider;
    public py70 userCacheProvider;
    public Provider userConfigProvider;
    public py70 userEventsProvider;
    public Provider userSessionProvider;
    public Provider userStateProvider;
}
