package app.ui;

/** The presenter of a shelf component, over the session it is made in. */
public final class ShelfPresenter {
    public final SessionGraph sessionGraph;

    public ShelfPresenter(SessionGraph sessionGraph) {
        this.sessionGraph = sessionGraph;
    }
}
