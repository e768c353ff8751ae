package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentContext {
    public Object accountRepositoryProvider;
    public Object accountSwitchUseCaseProvider;
    public Object activity;
    public Object component;
    public Object intentRouterSource;
    public Object loaderProviderSource;
    public Object primaryScopedInjector;
    public Object root;
    public Object secondaryScopedInjector;
}
