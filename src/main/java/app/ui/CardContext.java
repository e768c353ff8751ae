package app.ui;

/** What a card is made with: two parts (an image loader and the track context, or two component specs). */
public class CardContext {
    public final Object primary;
    public final Object secondary;

    public CardContext(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
