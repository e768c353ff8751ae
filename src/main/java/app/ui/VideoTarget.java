/*
 * Keeps a video exporter, a callback factory, two flags and three providers as final fields, set
 * once and read by other code.
 */
package app.ui;

/** A video target; holds what it is made with. */
public class VideoTarget {
    public final VideoExporter videoExporter;
    public final Object callbackFactory;
    public final boolean nativeEnabled;
    public final boolean legacyEnabled;
    public final DeferredProvider deferredProvider;
    public final CollectionContext collectionContext;
    public final ScopeProvider scopeProvider;

    /**
     * Stores each part as passed, with no checks. nativeEnabled and legacyEnabled are independent,
     * so both may be true, or both false.
     */
    public VideoTarget(VideoExporter videoExporter, Object callbackFactory, boolean nativeEnabled, boolean legacyEnabled, DeferredProvider deferredProvider, CollectionContext collectionContext, ScopeProvider scopeProvider) {
        this.videoExporter = videoExporter;
        this.callbackFactory = callbackFactory;
        this.nativeEnabled = nativeEnabled;
        this.legacyEnabled = legacyEnabled;
        this.deferredProvider = deferredProvider;
        this.collectionContext = collectionContext;
        this.scopeProvider = scopeProvider;
    }
}
