package app.ui;

/** A card with nothing to show. */
public class EmptyCardState extends CardState {
}
