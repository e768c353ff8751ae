package app.ui;

/** The artist a page is about: the artist's URI. */
public class ArtistContext {
    public final String artistUri;

    public ArtistContext(String artistUri) {
        this.artistUri = artistUri;
    }
}
