package app.ui;

/** Makes a poll's interaction events: starts their paths and gives the card they are logged for. */
public final class PollInteractionFactory {
    public final ElementPathFactory eventFactory;
    public final Object card;

    public PollInteractionFactory(ElementPathFactory eventFactory, Object card) {
        this.eventFactory = eventFactory;
        this.card = card;
    }
}
