package app.ui;

/** An entry of an item list. */
public class ItemEntry {
}
