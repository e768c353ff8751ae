package app.ui;

/** What {@link LinkUri} says about uris. */
public final class LinkUriCompanion {
    LinkUriCompanion() {
    }

    /** Whether {@code uri} is a link of kind {@code type}; false for null. */
    public static boolean isOfType(String uri, LinkType type) {
        return UriValidator.isValid(uri, type);
    }
}
