package app.ui;

/** Listens to the item at a position. */
public interface PositionListener {
}
