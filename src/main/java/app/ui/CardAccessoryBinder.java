package app.ui;

/** Binds a card's accessory through its handler, of the given kind. */
public class CardAccessoryBinder {
    public final Object handler;
    public final int kind;

    public CardAccessoryBinder(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
