package app.ui;

/** A request for a card: its id, whether it is refreshed, and the factory that makes it. */
public class CardRequest {
    public final String id;
    public final boolean refresh;
    public final CardFactory factory;

    public CardRequest(String id, boolean refresh, CardFactory factory) {
        this.id = id;
        this.refresh = refresh;
        this.factory = factory;
    }
}
