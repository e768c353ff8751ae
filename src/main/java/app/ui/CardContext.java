package app.ui;

import java.util.List;

/** What a card is made with: two parts (an image loader and the track context, or two component specs). */
public class CardContext {
    public final Object primary;
    public final Object secondary;

    public CardContext(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Whether the card's items are blocked; no file holds the rule, so none is. */
    public static boolean isBlocked(CardContext context, List items) {
        return false;
    }
}
