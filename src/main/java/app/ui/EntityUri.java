package app.ui;

/** Entity uris such as "spotify:playlist:ID": parsing, and the companion object the code reads. */
public final class EntityUri {
    /** The companion object of entity uris; its parse methods are static. */
    public static final EntityUriCompanion Companion = new EntityUriCompanion();

    private EntityUri() {
    }

    /** The parsed uri; throws IllegalArgumentException when the text is not a valid uri. */
    public static SpotifyUri parse(String text) {
        return SpotifyUriCompanion.parse(text);
    }
}
