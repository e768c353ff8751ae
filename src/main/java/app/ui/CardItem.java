package app.ui;

/** A card of a curation screen, known by its id. */
public class CardItem {
    public final String id;

    public CardItem(String id) {
        this.id = id;
    }
}
