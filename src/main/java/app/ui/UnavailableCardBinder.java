/*
 * Holds one of two exclusive sets of parts, chosen by constructor. Both constructors set kind, and
 * the fields of the unused set stay null.
 */
package app.ui;

/** A unavailable card binder: holds the parts it is built with, for the code that reads them back. */
public class UnavailableCardBinder {
    public final CardFactory cards;
    public final int kind;
    public final Object unavailableCardHandler;
    public final Object unavailableCardMenu;
    public final Object unavailableCardRelay;
    public final Object unavailableCard;

    /**
     * Factory form: only cards and kind are set, and the four object fields are null.
     */
    public UnavailableCardBinder(CardFactory cards, int kind) {
        this.cards = cards;
        this.kind = kind;
        this.unavailableCardHandler = null;
        this.unavailableCardMenu = null;
        this.unavailableCardRelay = null;
        this.unavailableCard = null;
    }

    /**
     * Parts form: cards is null, so a null cards field tells readers this constructor was used.
     */
    public UnavailableCardBinder(Object unavailableCardHandler, Object unavailableCardMenu, Object unavailableCardRelay, Object unavailableCard, int kind) {
        this.cards = null;
        this.kind = kind;
        this.unavailableCardHandler = unavailableCardHandler;
        this.unavailableCardMenu = unavailableCardMenu;
        this.unavailableCardRelay = unavailableCardRelay;
        this.unavailableCard = unavailableCard;
    }
}
