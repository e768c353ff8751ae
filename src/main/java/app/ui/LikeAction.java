package app.ui;

/** The menu action that likes an entity, of the given kind: its uri and resolver. */
public class LikeAction {
    public final int kind;
    public final String uri;
    public final UriResolver resolver;

    public LikeAction(int kind, String uri, UriResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }
}
