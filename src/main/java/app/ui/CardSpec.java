package app.ui;

/** The spec of a card: its id and kind. */
public class CardSpec {
    public String id;
    public final int kind;

    public CardSpec() {
        this(0);
    }

    public CardSpec(int kind) {
        this.kind = kind;
    }
}
