package app.ui;

/** Provides the cards of a feed. */
public interface CardProvider {
}
