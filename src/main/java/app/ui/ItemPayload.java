package app.ui;

/** What an item update carries to the view holder that shows the item. */
public interface ItemPayload {
}
