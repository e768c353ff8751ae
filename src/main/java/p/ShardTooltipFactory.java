package p;

/** The tooltip factory bound in the shard graph: holds the switching provider that made it (not {@link app.ui.TooltipFactory}). */
public class ShardTooltipFactory {
    public final ShardSwitchingProvider provider;

    public ShardTooltipFactory(ShardSwitchingProvider provider) {
        this.provider = provider;
    }
}
