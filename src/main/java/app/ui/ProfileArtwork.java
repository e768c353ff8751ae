package app.ui;

/** The artwork of a profile: its uri, name and image. */
public final class ProfileArtwork {
    public final String uri;
    public final String name;
    public final ImageSource image;

    public ProfileArtwork(String uri, String name, ImageSource image) {
        this.uri = uri;
        this.name = name;
        this.image = image;
    }
}
