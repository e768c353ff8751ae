package app.ui;

/** Finds the {@link PageIdentifier} of a page URI. */
public final class PageIdentifierFactory {
    /** The identifier whose path is a segment of {@code uri}, or DEFAULT. */
    public static PageIdentifier fromUri(String uri) {
        if (uri != null) {
            for (String segment : uri.split(":")) {
                for (PageIdentifier id : PageIdentifier.values()) {
                    if (id != PageIdentifier.DEFAULT && id.path().equals(segment)) {
                        return id;
                    }
                }
            }
        }
        return PageIdentifier.DEFAULT;
    }
}
