package app.ui;

/** The request a cache entry is for. */
public class CacheRequest {
    public final String url;

    public CacheRequest(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
