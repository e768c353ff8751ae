package app.ui;

/** The seed filter factory of the app's service graph; holds the parts it is made with. */
public class SeedFilterFactory {
    public final SeedFilterSource seedFilterSource;
    public final SeedTitleMapper seedTitleMapper;
    public final SeedUriMapper seedUriMapper;

    public SeedFilterFactory(SeedFilterSource seedFilterSource, SeedTitleMapper seedTitleMapper, SeedUriMapper seedUriMapper) {
        this.seedFilterSource = seedFilterSource;
        this.seedTitleMapper = seedTitleMapper;
        this.seedUriMapper = seedUriMapper;
    }
}
