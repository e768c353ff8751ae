package p;

/** The screen factory bound in the shard graph: holds the switching provider that made it and its kind (not {@link app.ui.ScreenFactory}). */
public class ShardScreenFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public ShardScreenFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
