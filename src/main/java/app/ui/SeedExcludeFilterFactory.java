package app.ui;

/** The seed exclude filter factory of the app's service graph; holds the parts it is made with. */
public class SeedExcludeFilterFactory {
    public final SeedFilterSource seedFilterSource;
    public final SeedTitleMapper seedTitleMapper;
    public final SeedUriMapper seedUriMapper;

    public SeedExcludeFilterFactory(SeedFilterSource seedFilterSource, SeedTitleMapper seedTitleMapper, SeedUriMapper seedUriMapper) {
        this.seedFilterSource = seedFilterSource;
        this.seedTitleMapper = seedTitleMapper;
        this.seedUriMapper = seedUriMapper;
    }
}
