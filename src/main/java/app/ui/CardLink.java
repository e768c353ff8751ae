package app.ui;

/** The link of a suggestion card: the URI it opens and its text. */
public final class CardLink {
    public final String uri;
    public final String text;

    public CardLink(String uri, String text) {
        this.uri = uri;
        this.text = text;
    }
}
