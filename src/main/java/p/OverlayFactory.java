package p;

/** The overlay factory bound in the shard graph: holds the switching provider that made it. */
public class OverlayFactory {
    public final ShardSwitchingProvider provider;

    public OverlayFactory(ShardSwitchingProvider provider) {
        this.provider = provider;
    }
}
