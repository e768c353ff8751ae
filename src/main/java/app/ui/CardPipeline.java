package app.ui;

/** A card's data path, shown as a header element: the stream or element its data comes from and what maps or handles it. */
public class CardPipeline extends HeaderElement {
    public final Object source;
    public final Object mapper;

    public CardPipeline(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
