package app.ui;

/** A tap that removes the other tabs, at its position in the list. */
public class RemoveOtherClicked implements FavoriteTabEvent {
    public final int position;

    public RemoveOtherClicked(int position) {
        this.position = position;
    }
}
