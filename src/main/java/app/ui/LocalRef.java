package app.ui;

/** The track context a card's faces are bound in. */
public interface LocalRef {
}
