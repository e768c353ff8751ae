package app.ui;

/** The provider holder: the bindings and values its callers read, set by the component that builds it. */
public class ProviderHolder {
    public Object controller;
    public Provider moduleProvider;
    /** The provider of the dependencies its injector reads. */
    public Provider provider;
}
