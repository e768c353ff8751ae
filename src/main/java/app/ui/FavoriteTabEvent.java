package app.ui;

/** What the listener does on the favourite tabs list. */
public interface FavoriteTabEvent {
}
