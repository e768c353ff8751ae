package app.ui;

/** The layout size of a list row, as its model gives it. */
public interface RowLayoutSize {
}
