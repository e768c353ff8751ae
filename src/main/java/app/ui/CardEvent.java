package app.ui;

/** An event of a card's loop: Refresh, Open or ItemsLoaded. */
public interface CardEvent {
}
