/*
 * An NpvCardEvent carrying the item list it was made with.
 */
package app.ui;

/** Sponsored cards shown. */
public class CardsShown extends NpvCardEvent {
    public final java.util.List items;

    public CardsShown(java.util.List items) {
        this.items = items;
    }
}
