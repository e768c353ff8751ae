package app.ui;

/** Provides a shelf component's presenter from the session graph; {@code kind} is the binding id. */
public final class ModuleSelector implements javax.inject.Provider<ShelfPresenter> {
    public final SessionGraph sessionGraph;
    public final int kind;

    public ModuleSelector(SessionGraph sessionGraph, int kind) {
        this.sessionGraph = sessionGraph;
        this.kind = kind;
    }

    @Override
    public ShelfPresenter get() {
        return new ShelfPresenter(sessionGraph);
    }
}
