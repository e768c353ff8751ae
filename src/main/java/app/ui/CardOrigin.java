package app.ui;

/** Where a suggestion card comes from, by URI. */
public final class CardOrigin {
    public final String uri;

    public CardOrigin(String uri) {
        this.uri = uri;
    }
}
