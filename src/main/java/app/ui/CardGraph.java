package app.ui;

/** The object graph of a card: its dependencies. */
public final class CardGraph {
    public final Object dependencies;

    public CardGraph(Object dependencies) {
        this.dependencies = dependencies;
    }
}
