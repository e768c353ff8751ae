package app.ui;

/** The service holder: the bindings and values its callers read, set by the component that builds it. */
public class ServiceHolder {
    public ServiceFactory6 factory;
    public Object service;
}
