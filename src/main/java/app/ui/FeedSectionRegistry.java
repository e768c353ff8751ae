package app.ui;

import javax.inject.Provider;

/**
 * The sections of the feed: the sections there are, and the extra section with the flag that
 * says whether it is shown.
 */
public class FeedSectionRegistry {
    public final Provider sections;
    public final FeatureFlag extraFlag;
    public final Provider extraProvider;

    public FeedSectionRegistry(Provider sections, FeatureFlag extraFlag, Provider extraProvider) {
        this.sections = sections;
        this.extraFlag = extraFlag;
        this.extraProvider = extraProvider;
    }
}
