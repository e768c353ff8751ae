package app.ui;

/** The graph module of a host screen: the host it belongs to, set when the graph is wired. */
public class HostModule {
    public Object host;
}
