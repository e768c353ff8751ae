package app.ui;

/** The promo binder, as the switching provider builds it: it keeps what it is made with. */
public class PromoBinder {
    public final Object cardProperties;
    public final int kind;

    public PromoBinder(Object cardProperties, int kind) {
        this.cardProperties = cardProperties;
        this.kind = kind;
    }
}
