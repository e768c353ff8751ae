package app.ui;

/** The secondary module binding: the bindings and values its callers read, set by the component that builds it. */
public class SecondaryModuleBinding {
    public Object module;
}
