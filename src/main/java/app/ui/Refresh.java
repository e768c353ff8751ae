package app.ui;

/** Asks the card to clear what it shows, so that it loads again. */
public final class Refresh implements CardEvent {
}
