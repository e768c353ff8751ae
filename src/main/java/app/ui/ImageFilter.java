package app.ui;

/** Filters the image sources of a card: a disabled source does not pass. */
public interface ImageFilter {
}
