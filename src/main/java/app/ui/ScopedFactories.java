package app.ui;

/** The scoped factories: the bindings and values its callers read, set by the component that builds it. */
public class ScopedFactories {
    public InstanceProvider fallback;
    public Provider primary;
    public Provider secondary;
}
