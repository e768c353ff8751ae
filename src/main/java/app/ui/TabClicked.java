package app.ui;

/** A click on a favourite tab, at its position in the list. */
public class TabClicked implements FavoriteTabEvent {
    public final int position;

    public TabClicked(int position) {
        this.position = position;
    }
}
