package p;

/** The service factory bound in the shard graph: holds the switching provider that made it and its kind. */
public class ServiceFactory {
    public final ShardSwitchingProvider provider;
    public final int kind;

    public ServiceFactory(ShardSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
