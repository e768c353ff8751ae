package app.ui;

/** Made with the switching provider; holds it. What it builds through it is in no file. */
public class ConcertCreator {
    public final Provider provider;

    public ConcertCreator(Provider provider) {
        this.provider = provider;
    }
}
