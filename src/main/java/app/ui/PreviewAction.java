package app.ui;

/** A preview action of the kind given: the uri it previews, its context and how uris resolve. */
public class PreviewAction {
    public final int kind;
    public final PreviewUri previewUri;
    public final String contextUri;
    public final Object resolver;

    public PreviewAction(int kind, PreviewUri previewUri, String contextUri, Object resolver) {
        this.kind = kind;
        this.previewUri = previewUri;
        this.contextUri = contextUri;
        this.resolver = resolver;
    }
}
