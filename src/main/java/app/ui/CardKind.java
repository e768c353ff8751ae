package app.ui;

import java.util.Objects;

/** The kind of a card, by its id. */
public class CardKind {
    /** The card of a new release. */
    public static final CardKind RELEASE = new CardKind("release");

    public final String id;

    public CardKind(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardKind && Objects.equals(id, ((CardKind) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
