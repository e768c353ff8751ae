package app.ui;

/** A card key selector of the given kind over the card defaults: holds what it is made with. */
public class CardKeySelector {
    public final CardDefaults defaults;
    public final int kind;

    public CardKeySelector(CardDefaults defaults, int kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}
