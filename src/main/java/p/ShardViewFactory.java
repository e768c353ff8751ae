package p;

/** The view factory bound in the shard graph: holds the switching provider that made it and its kind (not {@link app.ui.ViewFactory}). */
public class ShardViewFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public ShardViewFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
