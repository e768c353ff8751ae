package app.ui;

/** A playlist's registered picture: its image uri. */
public final class PlaylistPicture {
    private final String imageUri;

    public PlaylistPicture(String imageUri) {
        this.imageUri = imageUri;
    }

    public String imageUri() {
        return imageUri;
    }
}
