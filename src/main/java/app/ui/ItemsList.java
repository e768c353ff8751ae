package app.ui;

/** A source of list items; the item sources and flows are its kinds. */
public interface ItemsList {
}
