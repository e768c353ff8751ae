package app.ui;

/** The interaction identifiers of the app's pages. */
public final class InteractionIdentifiers {
    public static final InteractionIdentifier SHARE_MENU = new InteractionIdentifier("share-menu");

    private InteractionIdentifiers() {
    }
}
