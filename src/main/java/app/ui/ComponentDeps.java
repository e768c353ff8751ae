package app.ui;

/** What item components are made with: the app and session graphs. */
public class ComponentDeps {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public ComponentDeps(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
