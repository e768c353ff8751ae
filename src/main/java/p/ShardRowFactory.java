package p;

/** The row factory bound in the shard graph: holds the switching provider that made it (not {@link app.ui.RowFactory}). */
public class ShardRowFactory {
    public final ShardSwitchingProvider provider;

    public ShardRowFactory(ShardSwitchingProvider provider) {
        this.provider = provider;
    }
}
