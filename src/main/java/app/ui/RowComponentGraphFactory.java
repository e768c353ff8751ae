package app.ui;

/** The factory a row component is built with: the app graph and the session graph its bindings come from. Not the {@link RowComponentFactory} interface. */
public class RowComponentGraphFactory {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public RowComponentGraphFactory(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
