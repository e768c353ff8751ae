package app.ui;

/** The factory a section component is built with: the app graph and the session graph its bindings come from. */
public class SectionComponentFactory {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public SectionComponentFactory(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
