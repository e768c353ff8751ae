package app.ui;

/** The shelf page, a key of its registry's class map. */
public class ShelfPage {
}
