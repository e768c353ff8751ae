package app.ui;

/** The graph module of a session: the session state it holds, set by the graph. */
public class SessionModule {
    public Object state;
    /** The session graph the module was made over, and its kind. */
    public Object sessionGraph;
    public int kind;

    public SessionModule() {
    }

    public SessionModule(Object sessionGraph, int kind) {
        this.sessionGraph = sessionGraph;
        this.kind = kind;
    }
}
