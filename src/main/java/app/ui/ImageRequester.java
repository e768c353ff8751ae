package app.ui;

/** Loads the images of a view: through the page adapter, keyed by the user's cache key. */
public class ImageRequester {
    public final PageAdapterWrapper adapter;
    public final UserKeyCache userKeyCache;

    public ImageRequester(PageAdapterWrapper adapter, UserKeyCache userKeyCache) {
        this.adapter = adapter;
        this.userKeyCache = userKeyCache;
    }
}
