package app.ui;

/** Made with the switching provider; holds it. What it builds through it is in no file. */
public class BannerProvider {
    public final Provider provider;

    public BannerProvider(Provider provider) {
        this.provider = provider;
    }
}
