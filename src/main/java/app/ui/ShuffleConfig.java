package app.ui;

/** How the shuffle button behaves: whether a restricted shuffle shows the inline upsell. */
public class ShuffleConfig {
    public final boolean inlineUpsellEnabled;

    public ShuffleConfig(boolean inlineUpsellEnabled) {
        this.inlineUpsellEnabled = inlineUpsellEnabled;
    }
}
