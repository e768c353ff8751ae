package app.ui;

/** A list item as a view shows it: its id and the action a click on it takes. */
public interface ItemModel {
    String id();

    ItemAction action();
}
