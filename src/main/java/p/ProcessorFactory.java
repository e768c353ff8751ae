package p;

/** The processor factory bound in the shard graph: holds the switching provider that made it and its kind. */
public class ProcessorFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public ProcessorFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
