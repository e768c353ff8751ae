package app.ui;

/** The seed limit of the app's service graph; holds the parts it is made with. */
public class SeedLimit {
    public final int kind;

    public SeedLimit(int kind) {
        this.kind = kind;
    }
}
