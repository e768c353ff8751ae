package app.ui;

/** The factory a shelf component is built with: the app graph and the session graph its bindings come from. */
public class ShelfComponentFactory {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public ShelfComponentFactory(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
