package app.ui;

/** A scroll card with nothing to show. */
public class EmptyCard extends CardState {
}
