package app.ui;

/** An artwork made for a person without a photo from their id and name; the image if one loads. */
public final class GeneratedArtworkSource implements ArtworkSource {
    public final String id;
    public final String name;
    public final ImageSource image;

    public GeneratedArtworkSource(String id, String name, ImageSource image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
