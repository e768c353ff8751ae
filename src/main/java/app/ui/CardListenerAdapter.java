package app.ui;

/** Adapts a card listener; no file holds more, so it holds what it is made with. */
public final class CardListenerAdapter {
    public final Object listener;
    public final int kind;

    public CardListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
