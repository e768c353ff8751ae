package app.ui;

/** The cache of a feed's cards. */
public interface CardCache {
}
