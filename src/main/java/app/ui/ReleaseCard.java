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
}
