package app.ui;

/** Made with the switching provider; holds it. What it builds through it is in no file. */
public class ChapterProvider {
    public final Provider provider;

    public ChapterProvider(Provider provider) {
        this.provider = provider;
    }
}
