package app.ui;

/** The presenter of an element component, over the session it is made in. */
public final class ElementPresenter {
    public final SessionGraph sessionGraph;

    public ElementPresenter(SessionGraph sessionGraph) {
        this.sessionGraph = sessionGraph;
    }
}
