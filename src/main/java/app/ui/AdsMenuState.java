package app.ui;

/** What the ad-free entry works with: whether ads are already off, and the navigator. */
public final class AdsMenuState {
    public final boolean enabled;
    public final ImageLoader2 navigator;

    public AdsMenuState(boolean enabled, ImageLoader2 navigator) {
        this.enabled = enabled;
        this.navigator = navigator;
    }
}
