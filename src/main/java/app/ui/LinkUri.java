package app.ui;

/** App links (uris) and their kinds. */
public final class LinkUri {
    /** The Kotlin companion object of the class. */
    public static final LinkUriCompanion Companion = new LinkUriCompanion();

    private LinkUri() {
    }
}
