package app.ui;

/** The menu action that hides an entity: its uri and resolver. */
public class HideAction {
    public final String uri;
    public final UriResolver resolver;

    public HideAction(String uri, UriResolver resolver) {
        this.uri = uri;
        this.resolver = resolver;
    }
}
