package app.ui;

/** What the hub's component factory of elements builds from: the app and session graphs. */
public final class ElementComponentDeps {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public ElementComponentDeps(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
