package app.ui;

/** An artist's bio card: name, bio, image, monthly listeners, whether followed, and the artist's uri. */
public class ArtistBioModel {
    public final String name;
    public final String bio;
    public final String imageUri;
    public final long monthlyListeners;
    public final boolean following;
    public final String uri;

    public ArtistBioModel(String name, String bio, String imageUri, long monthlyListeners, boolean following, String uri) {
        this.name = name;
        this.bio = bio;
        this.imageUri = imageUri;
        this.monthlyListeners = monthlyListeners;
        this.following = following;
        this.uri = uri;
    }
}
