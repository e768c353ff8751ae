package app.ui;

/** The provider context: the bindings and values its callers read, set by the component that builds it. */
public class ProviderContext {
    public Provider accountRepositoryProvider;
    public Provider accountSwitchUseCaseProvider;
    public Object activity;
    public Object args;
    public Object component;
    public Object dependencies;
    public Object parent;
}
