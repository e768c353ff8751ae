package app.ui;

/** A scroll card still loading. */
public class LoadingCard extends CardState {
}
