package app.ui;

/** Decides whether an item is accepted. */
public interface ItemPredicate {
    boolean accept(Object item);
}
