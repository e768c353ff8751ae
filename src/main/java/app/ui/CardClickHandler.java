package app.ui;

/** Handles a click on a card through the click target, made when first needed. */
public class CardClickHandler {
    public final LazyValue clickTarget;
    public final int kind;

    public CardClickHandler(LazyValue clickTarget, int kind) {
        this.clickTarget = clickTarget;
        this.kind = kind;
    }
}
