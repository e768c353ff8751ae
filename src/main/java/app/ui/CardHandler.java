package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CardHandler {
    public final CardActionFactory cardActionFactory;

    public CardHandler(CardActionFactory cardActionFactory) {
        this.cardActionFactory = cardActionFactory;
    }
}
