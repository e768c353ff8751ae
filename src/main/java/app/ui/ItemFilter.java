package app.ui;

/** Decides whether an item is kept. */
public interface ItemFilter {
    boolean accept(Object item);

    /** The same decision as {@link #accept(Object)}, under the name some callers use. */
    default boolean accepts(Object item) {
        return accept(item);
    }
}
