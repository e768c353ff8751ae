package app.ui;

/** Binds a placeholder card (1) or a circular one (0) through its relay and component. */
public class CardPlaceholderBinder {
    public final Object relay;
    public final Object placeholder;
    public final int kind;

    public CardPlaceholderBinder(Object relay, Object placeholder, int kind) {
        this.relay = relay;
        this.placeholder = placeholder;
        this.kind = kind;
    }
}
