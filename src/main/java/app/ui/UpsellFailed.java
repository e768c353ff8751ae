package app.ui;

/** An upsell that could not be loaded. */
public final class UpsellFailed extends UpsellState {
    public static final UpsellFailed INSTANCE = new UpsellFailed();

    private UpsellFailed() {
    }
}
