package app.ui;

/** How many suggestions are asked for: by default, for a seed, and on refresh. */
public final class CurationLimits {
    public final int defaultLimit;
    public final int seedLimit;
    public final int refreshLimit;

    public CurationLimits(int defaultLimit, int seedLimit, int refreshLimit) {
        this.defaultLimit = defaultLimit;
        this.seedLimit = seedLimit;
        this.refreshLimit = refreshLimit;
    }
}
