package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class BannerPresenter {
    public static final BannerPresenter Companion = new BannerPresenter();

    public SpotifyMainActivity activity;
    public BannerLoader bannerLoader;
    public BannerTracker bannerTracker;

    public BannerPresenter() {
    }

    public BannerPresenter(SpotifyMainActivity activity, BannerLoader bannerLoader, BannerTracker bannerTracker) {
        this.activity = activity;
        this.bannerLoader = bannerLoader;
        this.bannerTracker = bannerTracker;
    }
}
