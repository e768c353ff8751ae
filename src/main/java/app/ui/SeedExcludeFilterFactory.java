package app.ui;

/** The seed exclude filter factory of the app's service graph; holds what it is made with. */
public class SeedExcludeFilterFactory {
    public final SeedFilterSource secondSeedFilterSource;
    public final SeedTitleMapper secondSeedTitleMapper;
    public final SeedUriMapper secondSeedUriMapper;

    public SeedExcludeFilterFactory(SeedFilterSource secondSeedFilterSource, SeedTitleMapper secondSeedTitleMapper, SeedUriMapper secondSeedUriMapper) {
        this.secondSeedFilterSource = secondSeedFilterSource;
        this.secondSeedTitleMapper = secondSeedTitleMapper;
        this.secondSeedUriMapper = secondSeedUriMapper;
    }
}
