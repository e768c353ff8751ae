package p;

/** The model factory bound in the shard graph: holds the switching provider that made it and its kind. */
public class ModelFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public ModelFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
