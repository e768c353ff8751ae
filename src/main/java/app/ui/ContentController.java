package app.ui;

/** The content controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentController {
    public final Object contentCacheProvider;
    public final Object modelFactory;
    public final Object sorter;
    public final Object contentSource;
    public final Object deferredSource;

    private ContentController(Object contentCacheProvider, Object modelFactory, Object sorter, Object contentSource, Object deferredSource) {
        this.contentCacheProvider = contentCacheProvider;
        this.modelFactory = modelFactory;
        this.sorter = sorter;
        this.contentSource = contentSource;
        this.deferredSource = deferredSource;
    }

    public ContentController(Object contentCacheProvider, Object modelFactory, Object sorter) {
        this(contentCacheProvider, modelFactory, sorter, null, null);
    }

    public ContentController(Object contentSource, Object deferredSource) {
        this(null, null, null, contentSource, deferredSource);
    }
}
