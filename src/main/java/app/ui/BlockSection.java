package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BlockSection {
    public final BlockBinder blockBinder;
    public final BlockRenderer blockRenderer;
    public final CardImpressionTracker impressionTracker;
    public final CardLogger cardLogger;

    public BlockSection(BlockBinder blockBinder, BlockRenderer blockRenderer, CardImpressionTracker impressionTracker, CardLogger cardLogger) {
        this.blockBinder = blockBinder;
        this.blockRenderer = blockRenderer;
        this.impressionTracker = impressionTracker;
        this.cardLogger = cardLogger;
    }
}
