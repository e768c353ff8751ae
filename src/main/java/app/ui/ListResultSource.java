package app.ui;

/**
 * The source of a list card's results: the card's list of items, with the kind of results it gives
 * (as the deferred factory makes it for the card's presenter). Not the {@link ResultSource} kinds
 * of search results.
 */
public class ListResultSource {
    public final ItemsList items;
    public final int kind;

    public ListResultSource(ItemsList items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
