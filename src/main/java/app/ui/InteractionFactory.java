package app.ui;

/** Makes a page's interaction events: starts their paths and gives the card they are logged for. */
public final class InteractionFactory {
    public final ElementPathFactory eventFactory;
    public final Object card;

    public InteractionFactory(ElementPathFactory eventFactory, Object card) {
        this.eventFactory = eventFactory;
        this.card = card;
    }
}
