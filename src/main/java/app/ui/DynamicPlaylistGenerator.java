package app.ui;

/** The dynamic playlist generator of the app's service graph; holds the parts it is made with. */
public class DynamicPlaylistGenerator {
    public final DynamicPlaylistSource dynamicPlaylistSource;
    public final SeedFilterPair seedFilterPair;
    public final SeedPipeline seedPipeline;
    public final SeedFormatterChain seedFormatterChain;

    public DynamicPlaylistGenerator(DynamicPlaylistSource dynamicPlaylistSource, SeedFilterPair seedFilterPair, SeedPipeline seedPipeline, SeedFormatterChain seedFormatterChain) {
        this.dynamicPlaylistSource = dynamicPlaylistSource;
        this.seedFilterPair = seedFilterPair;
        this.seedPipeline = seedPipeline;
        this.seedFormatterChain = seedFormatterChain;
    }
}
