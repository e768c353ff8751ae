package app.ui;

/** Builds the logged events of a card: its element path and defaults. */
public class CardBuilder {
    public final int kind;
    public final CardDefaults defaults;
    /** The card's element in the logged path. */
    public final ElementContext element;
    /** The session ids the events are logged under, when made with them. */
    public String sessionId;
    public String ssSessionId;

    public CardBuilder(int kind, byte unused) {
        this(CardDefaults.DEFAULT, kind);
    }

    public CardBuilder(CardDefaults defaults, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.element = ElementContext.ROOT;
    }

    /** The events of an item's modal, by the item's identifier (kind) and the two session ids it is logged under. */
    public CardBuilder(int identifier, String sessionId, String ssSessionId) {
        this(CardDefaults.DEFAULT, identifier);
        this.sessionId = sessionId;
        this.ssSessionId = ssSessionId;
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
