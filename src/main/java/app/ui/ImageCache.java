package app.ui;

/** The image cache's settings: whether it keeps images offline, and the connection it follows. build() makes the cache. */
public class ImageCache {
    public final boolean offline;
    public final Object connectionSource;

    public ImageCache(boolean offline, Object connectionSource) {
        this.offline = offline;
        this.connectionSource = connectionSource;
    }

    /** The cache made from these settings. */
    public ImageCache build() {
        return new ImageCache(offline, connectionSource);
    }
}
