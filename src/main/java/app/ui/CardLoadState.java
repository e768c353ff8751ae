package app.ui;

/** How far loading a card has got: idle, loaded, or failed to load or submit. */
public interface CardLoadState {
}
