package app.ui;

/** Builds the logged events of a card: its element path and defaults. */
public class CardBuilder {
    public final int kind;
    public final CardDefaults defaults;
    /** The card's element in the logged path. */
    public final ElementContext element;

    public CardBuilder(int kind, byte unused) {
        this(CardDefaults.DEFAULT, kind);
    }

    public CardBuilder(CardDefaults defaults, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.element = ElementContext.ROOT;
    }

    /** The impression of the card, stamped now. */
    public ImpressionEvent buildImpression() {
        InteractionBuilder builder = new InteractionBuilder(0);
        builder.element = element;
        builder.defaults = defaults;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent) builder.build();
    }
}
