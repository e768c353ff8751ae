package app.ui;

/** An album saved for offline use: uri, name, its artist's name and image. */
public final class OfflineAlbum {
    public final String uri;
    public final String name;
    public final String artistName;
    public final String imageUri;

    public OfflineAlbum(String uri, String name, String artistName, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.artistName = artistName;
        this.imageUri = imageUri;
    }
}
