package app.ui;

/**
 * The element of a page registration that names the page's card source (what its cards and
 * actions are logged under) and its view URI. Not the {@link CardUpdate} update function.
 */
public class CardSourceElement extends PageElement {
    public final CardSource source;
    public final PreviewUri uri;

    public CardSourceElement(CardSource source, PreviewUri uri) {
        this.source = source;
        this.uri = uri;
    }
}
