package app.ui;

/** Decides whether an item is kept. */
public interface ItemFilter {
    boolean accept(Object item);

    /** The same decision as {@link #accept}, by the name some callers use. */
    default boolean accepts(Object item) {
        return accept(item);
    }
}
