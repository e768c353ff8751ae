package app.ui;

/** A release card; no file holds more, so it holds what it is made with. */
public final class ReleaseCard {
    public final Object config;
    public final int cardType;
    public final int position;
    public final String id;

    public ReleaseCard(Object config, int cardType, int position, String id) {
        this.config = config;
        this.cardType = cardType;
        this.position = position;
        this.id = id;
    }

    /** The card's content for the id: this card as its item. */
    public CardContent viewFor(String id) {
        CardContent content = new CardContent();
        content.item = this;
        return content;
    }
}
