package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class BannerPresenter {
    public static final BannerPresenter Companion = new BannerPresenter();

    public SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity;
    public BannerLoader bannerLoader;
    public BannerTracker bannerTracker;

    public BannerPresenter() {
    }

    public BannerPresenter(SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, BannerLoader bannerLoader, BannerTracker bannerTracker) {
        this.spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity;
        this.bannerLoader = bannerLoader;
        this.bannerTracker = bannerTracker;
    }
}
