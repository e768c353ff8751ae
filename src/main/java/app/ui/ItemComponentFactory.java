package app.ui;

/**
 * The factory an item component is built with: the app graph and the session graph its bindings
 * come from, of a kind. Not the {@link ComponentFactory} interface.
 */
public class ItemComponentFactory {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;
    public final int kind;

    public ItemComponentFactory(AppGraph appGraph, SessionGraph sessionGraph) {
        this(appGraph, sessionGraph, 0);
    }

    public ItemComponentFactory(AppGraph appGraph, SessionGraph sessionGraph, int kind) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
        this.kind = kind;
    }
}
