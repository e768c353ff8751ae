package app.ui;

/** The fallback cover art, from its url, shown square. */
public class CoverArtFallback implements CoverArt {
    public final String url;

    public CoverArtFallback(String url) {
        this.url = url;
    }
}
