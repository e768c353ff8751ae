package p;

/** The builder factory bound in the shard graph: holds the switching provider that made it and its kind. */
public class BuilderFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public BuilderFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
