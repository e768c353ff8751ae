package app.ui;

/** Remembers the tips: whether each is done, and when it was first shown. */
public interface TipStore {
    /** When the tip was first shown, in milliseconds, or null if never. */
    Long shownAt(int tipType);
}
