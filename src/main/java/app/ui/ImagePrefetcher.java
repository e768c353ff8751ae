package app.ui;

/** An image prefetcher, made from the parts its callers pass (kept in order). */
public class ImagePrefetcher {
    public final Object first;

    public ImagePrefetcher(Object first) {
        this.first = first;
    }
}
