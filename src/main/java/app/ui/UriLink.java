package app.ui;

/** A link of the app; its companion tells the kind of a link. */
public final class UriLink {
    public static final UriLinkCompanion Companion = new UriLinkCompanion();

    private UriLink() {
    }
}
