package app.ui;

/** The content loader, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentLoader {
    public final Object contentLoader;
    public final Object dependencies;

    public ContentLoader(Object contentLoader, Object dependencies) {
        this.contentLoader = contentLoader;
        this.dependencies = dependencies;
    }
    /** The source id and parsed uri of a loader a factory made; null otherwise. */
    public String sourceId;
    public Object parsedUri;
    public ContentLoader(ContentLoaderFactory factory, String sourceId, Object parsedUri) {
        this(factory, null);
        this.sourceId = sourceId;
        this.parsedUri = parsedUri;
    }
}
