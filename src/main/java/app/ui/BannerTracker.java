package app.ui;

/** A banner tracker, bound in the components ({@code FeatureModule2.bannerTrackerOf}). */
public interface BannerTracker {
}
