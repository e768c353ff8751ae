package app.ui;

/** The context a component works in: the providers the graph sets, or the parts it is made with, in order. */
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
    public final Object[] parts;

    public ComponentContext() {
        this.parts = new Object[0];
    }

    public ComponentContext(Object... parts) {
        this.parts = parts.clone();
    }
}
