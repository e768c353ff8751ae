package app.ui;

/** Handles a long click on a list item. */
public interface ItemLongClickHandler {
}
