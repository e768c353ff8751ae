package app.ui;

/** The session: the parts and values its callers read, set by whoever makes it. */
public class Session {
    public ScopeProvider scope;
}
