package app.ui;

/** A playlist saved for offline use: uri, name and image. */
public final class OfflinePlaylist {
    public final String uri;
    public final String name;
    public final String imageUri;

    public OfflinePlaylist(String uri, String name, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
    }
}
