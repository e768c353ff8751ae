package app.ui;

/** A scroll card that cannot load while offline. */
public class OfflineCard extends CardState {
}
