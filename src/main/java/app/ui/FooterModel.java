package app.ui;

/** The footer model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FooterModel {
    public final Object playlistOwner;

    public FooterModel(Object playlistOwner) {
        this.playlistOwner = playlistOwner;
    }
}
