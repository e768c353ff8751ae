package app.ui;

/** The graph module of a session: the session state it holds, set by the graph. */
public class SessionModule {
    public Object state;
}
