package app.ui;

/** The user opened the card. */
public final class Open implements CardEvent {
}
