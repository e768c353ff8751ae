package app.ui;

/** A card whose content could not be loaded. */
public final class CardLoadFailed implements CardLoadState {
    public static final CardLoadFailed INSTANCE = new CardLoadFailed();

    private CardLoadFailed() {
    }
}
