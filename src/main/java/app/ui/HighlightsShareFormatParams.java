package app.ui;

/** The share format params of highlights: the uri to share and the image. */
public class HighlightsShareFormatParams {
    public final String shareSpotifyUri;
    public final String imageUrl;

    public HighlightsShareFormatParams(String shareSpotifyUri, String imageUrl) {
        this.shareSpotifyUri = shareSpotifyUri;
        this.imageUrl = imageUrl;
    }
}
