package app.ui;

/** An entry of the favourites a sync job runs for. */
public class FavoriteEntry {
    public final Object item;

    public FavoriteEntry(Object item) {
        this.item = item;
    }
}
