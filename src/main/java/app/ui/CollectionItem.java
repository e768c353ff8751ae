package app.ui;

/** An item of an item collection. */
public interface CollectionItem {
}
