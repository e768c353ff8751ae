package app.ui;

/** Builds uris. */
public final class Uris {
    private Uris() {
    }

    /** The prefix followed by the id, as a uri of the link type given. */
    public static PreviewUri build(StringBuilder prefix, String id, LinkType type) {
        return new PreviewUri(prefix.append(id).toString());
    }
}
