package app.ui;

/** Entity uris such as "spotify:playlist:ID": parsing, and the companion object the code reads. */
public final class EntityUri {
    /** The companion object of entity uris; its parse methods are static. */
    public static final EntityUriCompanion Companion = new EntityUriCompanion();

    /** The entity uri helper as a value, for callers that hold it before parsing. */
    public static final EntityUri INSTANCE = new EntityUri();

    private EntityUri() {
    }

    /** The parsed uri; throws IllegalArgumentException when the text is not a valid uri. */
    public static SpotifyUri parse(String text) {
        return SpotifyUriCompanion.parse(text);
    }
}
