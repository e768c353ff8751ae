package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AlbumCreator {
    public final Provider provider;

    public AlbumCreator(Provider provider) {
        this.provider = provider;
    }
}
