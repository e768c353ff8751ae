package app.ui;

/** Scrolls a list to its rows. */
public class RowScroller {
}
