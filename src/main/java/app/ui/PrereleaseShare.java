package app.ui;

/** A pre-release to share: its uri and release date. */
public class PrereleaseShare {
    public final String uri;
    public final String releaseDate;

    public PrereleaseShare(String uri, String releaseDate) {
        this.uri = uri;
        this.releaseDate = releaseDate;
    }
}
