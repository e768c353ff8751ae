package app.ui;

/** The seed pipeline of the app's service graph; holds the parts it is made with. */
public class SeedPipeline {
    public final SeedCapper seedCapper;
    public final SeedSorter seedSorter;
    public final SeedLimit seedLimit;

    public SeedPipeline(SeedCapper seedCapper, SeedSorter seedSorter, SeedLimit seedLimit) {
        this.seedCapper = seedCapper;
        this.seedSorter = seedSorter;
        this.seedLimit = seedLimit;
    }
}
