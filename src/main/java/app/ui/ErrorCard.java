package app.ui;

/** A scroll card that failed to load. */
public class ErrorCard extends CardState {
}
