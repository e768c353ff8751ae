package app.ui;

/** The result for a card that failed to load. */
public final class CardErrorResult {
    public static final CardErrorResult INSTANCE = new CardErrorResult();

    private CardErrorResult() {
    }

    @Override
    public String toString() {
        return "CardErrorResult";
    }
}
