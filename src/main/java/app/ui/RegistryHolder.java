package app.ui;

/** The registry holder: the bindings and values its callers read, set by the component that builds it. */
public class RegistryHolder {
    public ListenerRegistry registry;
}
