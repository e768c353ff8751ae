package app.ui;

/** An artwork card: the image URL and its content description. */
public final class ArtworkCardModel {
    public final String url;
    public final String contentDescription;

    public ArtworkCardModel(String url, String contentDescription) {
        this.url = url;
        this.contentDescription = contentDescription;
    }
}
