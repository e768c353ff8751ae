package app.ui;

/** Rewrites the components of a page body before it is shown. */
public class HubsComponentMapper {
    /** A card as it is shown: no file says what is rewritten in a card, so it is kept as given. */
    public static CardComponent mapCard(CardComponent card) {
        return card;
    }
}
