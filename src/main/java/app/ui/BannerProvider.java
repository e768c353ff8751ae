package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BannerProvider {
    public final Provider provider;

    public BannerProvider(Provider provider) {
        this.provider = provider;
    }
}
