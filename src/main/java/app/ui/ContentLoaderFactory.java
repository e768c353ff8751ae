package app.ui;

/** Makes content loaders over the factory that owns it, of the given kind. */
public class ContentLoaderFactory {
    public final Object owner;
    public final int kind;

    public ContentLoaderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A loader of the content of the source id and parsed uri. */
    public ContentLoader create(String sourceId, Object parsedUri) {
        return new ContentLoader(this, sourceId, parsedUri);
    }
}
