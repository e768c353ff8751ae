package app.ui;

/** A tap that favourites or unfavourites a tab, at its position in the list. */
public class FavoriteToggled implements FavoriteTabEvent {
    public final int position;

    public FavoriteToggled(int position) {
        this.position = position;
    }
}
