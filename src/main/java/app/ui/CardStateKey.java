package app.ui;

/** The key a card's state is kept under. */
public final class CardStateKey {
    public static final CardStateKey INSTANCE = new CardStateKey();

    private CardStateKey() {
    }
}
