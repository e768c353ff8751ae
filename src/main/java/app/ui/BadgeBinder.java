package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BadgeBinder {
    public final Clock clock;
    public final FeatureFlags featureFlags;
    public final DisplayConfig displayConfig;
    public final BadgeState badgeState;

    public BadgeBinder(Clock clock, FeatureFlags featureFlags, DisplayConfig displayConfig, BadgeState badgeState) {
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.displayConfig = displayConfig;
        this.badgeState = badgeState;
    }
}
