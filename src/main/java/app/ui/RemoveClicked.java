package app.ui;

/** A tap that removes a tab, at its position in the list. */
public class RemoveClicked implements FavoriteTabEvent {
    public final int position;

    public RemoveClicked(int position) {
        this.position = position;
    }
}
