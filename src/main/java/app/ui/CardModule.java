package app.ui;

/** Module that holds the card graph. */
public final class CardModule {
    public final CardGraph graph;

    public CardModule(CardGraph graph) {
        this.graph = graph;
    }
}
