package app.ui;

/** A scroll card with nothing to do yet. */
public class IdleCard extends CardState {
}
