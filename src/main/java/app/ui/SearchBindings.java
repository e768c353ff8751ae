package app.ui;

/** The search bindings: the bindings and values its callers read, set by the component that builds it. */
public class SearchBindings {
    public InstanceProvider resultProvider;
    public Provider searchExtrasFactory;
    public Provider searchFactory;
}
