package app.ui;

/** Provides an element component's presenter from the session graph. */
public final class ElementModule {
    public final SessionGraph sessionGraph;

    public ElementModule(SessionGraph sessionGraph) {
        this.sessionGraph = sessionGraph;
    }

    public ElementPresenter providePresenter() {
        return new ElementPresenter(sessionGraph);
    }
}
