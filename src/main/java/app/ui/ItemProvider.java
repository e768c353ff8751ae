package app.ui;

/** Provides a hub item: its type number and its model. */
public interface ItemProvider {
    int getItemType();

    ItemModel getModel();
}
