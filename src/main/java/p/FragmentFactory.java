package p;

/** The fragment factory bound in the shard graph: holds the switching provider that made it and its kind. */
public class FragmentFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public FragmentFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
