package app.ui;

/** The session scope: the bindings and values its callers read, set by the component that builds it. */
public class SessionScope {
    public SessionManager session;
}
