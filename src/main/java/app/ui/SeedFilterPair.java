package app.ui;

/** The seed filter pair of the app's service graph; holds the parts it is made with. */
public class SeedFilterPair {
    public final int kind;
    public final SeedFilterFactory seedFilterFactory;
    public final SeedExcludeFilterFactory seedExcludeFilterFactory;

    public SeedFilterPair(int kind, SeedFilterFactory seedFilterFactory, SeedExcludeFilterFactory seedExcludeFilterFactory) {
        this.kind = kind;
        this.seedFilterFactory = seedFilterFactory;
        this.seedExcludeFilterFactory = seedExcludeFilterFactory;
    }
}
