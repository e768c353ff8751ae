package app.ui;

/** The options of a scroll card's stream. */
public interface ScrollOptions {
}
