package app.ui;

/** Made with the switching provider; holds it. What it builds through it is in no file. */
public class AlbumCreator {
    public final Provider provider;

    public AlbumCreator(Provider provider) {
        this.provider = provider;
    }
}
