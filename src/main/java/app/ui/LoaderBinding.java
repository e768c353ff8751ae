/*
 * Holds one of two pairs: a loader provider with a function wrapper, or an image loader with an
 * offline state, set by whichever constructor is called.
 */
package app.ui;

/** The loader binding; holds the parts it is made with. */
public class LoaderBinding {
    public final LoaderProvider loaderProvider;
    public final FunctionWrapper functionWrapper;
    public final ImageLoader2 imageLoader;
    public final OfflineState offlineState;

    /**
     * Leaves the image loader and offline state null, so a reader must check which pair is set.
     */
    public LoaderBinding(LoaderProvider loaderProvider, FunctionWrapper functionWrapper) {
        this.loaderProvider = loaderProvider;
        this.functionWrapper = functionWrapper;
        this.imageLoader = null;
        this.offlineState = null;
    }

    /**
     * The reverse of the other constructor: here the provider and wrapper stay null.
     */
    public LoaderBinding(ImageLoader2 imageLoader, OfflineState offlineState) {
        this.loaderProvider = null;
        this.functionWrapper = null;
        this.imageLoader = imageLoader;
        this.offlineState = offlineState;
    }
}
