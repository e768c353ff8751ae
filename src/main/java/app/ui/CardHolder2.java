package app.ui;

/** Holds the source its cards are looked up in. */
public class CardHolder2 {
    public final Object source;

    public CardHolder2(Object source) {
        this.source = source;
    }
}
