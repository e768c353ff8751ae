package app.ui;

/** The seed formatter chain of the app's service graph; holds the parts it is made with. */
public class SeedFormatterChain {
    public final SeedFormatter seedFormatter;
    public final int kind;

    public SeedFormatterChain(SeedFormatter seedFormatter, int kind) {
        this.seedFormatter = seedFormatter;
        this.kind = kind;
    }
}
