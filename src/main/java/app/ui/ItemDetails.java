package app.ui;

/** The details of an item page's item. */
public class ItemDetails {
}
