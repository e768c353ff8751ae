package app.ui;

/** Provides cards: creates the card of a named type, then gives its view. */
public interface CardProvider {
    /** Creates the card of the named type at the position for the id; the listener hears from it. */
    Object createCard(int position, String id, String typeName, CardListener listener);

    /** The view of the created card of the kind, for the id. */
    CardContent cardView(CardKind kind, String id);
}
