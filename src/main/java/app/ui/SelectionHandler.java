package app.ui;

/** Selects items and scrolls to them. */
public interface SelectionHandler {
    void select(Item item);

    void scrollTo(Item item);
}
