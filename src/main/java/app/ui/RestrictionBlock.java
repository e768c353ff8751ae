package app.ui;

/**
 * The transform that turns a setting's latest state into its availability; {@code kind} names it.
 * It runs as {@link LatestBlock} does.
 */
public class RestrictionBlock extends LatestBlock {
    public RestrictionBlock(Object continuation, Object setting, int kind) {
        super(continuation, setting, kind);
    }
}
