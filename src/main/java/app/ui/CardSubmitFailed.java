package app.ui;

/** A card whose answer could not be sent. */
public final class CardSubmitFailed implements CardLoadState {
    public static final CardSubmitFailed INSTANCE = new CardSubmitFailed();

    private CardSubmitFailed() {
    }
}
