package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentBundle {
    public Object eventStream;
    public Object loader;
    public Object primarySource;
    public Object secondarySource;
    public Object store;
    public final ContentRepository repository;
    public final ContentCache cache;
    public final ContentSettings settings;

    public ComponentBundle() {
        this(null, null, null);
    }

    /** A bundle of a content repository, its cache and settings. */
    public ComponentBundle(ContentRepository repository, ContentCache cache, ContentSettings settings) {
        this.repository = repository;
        this.cache = cache;
        this.settings = settings;
    }
}
