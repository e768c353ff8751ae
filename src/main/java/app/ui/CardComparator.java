package app.ui;

/** Compares cards by the key its selector picks: holds the selector. */
public class CardComparator {
    public final CardKeySelector selector;

    public CardComparator(CardKeySelector selector) {
        this.selector = selector;
    }
}
