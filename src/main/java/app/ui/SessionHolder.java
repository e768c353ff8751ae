package app.ui;

/** The session holder: the bindings and values its callers read, set by the component that builds it. */
public class SessionHolder {
    public ReactiveDispatcher dispatcher;
    public SessionRepo repository;
    public Object session;
    public SessionClient sessionClient;
}
