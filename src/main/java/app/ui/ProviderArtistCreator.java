package app.ui;

/**
 * The artist creator binding that the switching provider makes with itself; holds that provider.
 * Not the {@link ArtistCreator} creator type.
 */
public class ProviderArtistCreator {
    public final Provider provider;

    public ProviderArtistCreator(Provider provider) {
        this.provider = provider;
    }
}
