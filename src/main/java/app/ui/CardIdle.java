package app.ui;

/** A card that has not started loading. */
public final class CardIdle implements CardLoadState {
    public static final CardIdle INSTANCE = new CardIdle();

    private CardIdle() {
    }
}
