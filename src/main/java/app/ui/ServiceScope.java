package app.ui;

/** The service scope: the bindings and values its callers read, set by the component that builds it. */
public class ServiceScope {
    public Object second;
    public Object third;
}
