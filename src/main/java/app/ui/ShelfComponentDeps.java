package app.ui;

/** What the hub's component factory of shelves builds from: the app and session graphs. */
public final class ShelfComponentDeps {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public ShelfComponentDeps(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
