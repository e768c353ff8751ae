package app.ui;

/** What the hub's component factory of rows and episodes builds from: the app and session graphs. */
public final class HubComponentDeps {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public HubComponentDeps(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
