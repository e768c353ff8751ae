package app.ui;

/** The provider holder: the bindings and values its callers read, set by the component that builds it. */
public class ProviderHolder {
    public Object controller;
    public Provider moduleProvider;
}
