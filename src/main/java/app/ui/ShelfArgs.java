package app.ui;

/** The arguments of a shelf component; it needs none beyond the page. */
public final class ShelfArgs {
}
