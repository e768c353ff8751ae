package app.ui;

/**
 * The factory a card component is built with: the app graph and the session graph its bindings
 * come from. Not the {@link ComponentFactory} interface.
 */
public class CardComponentFactory {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public CardComponentFactory(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }
}
