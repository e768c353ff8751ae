package app.ui;

import java.util.Set;

/**
 * How a list is played with respect to shuffle: the shuffle mode, whether it plays shuffled, the
 * order mode, and the shuffle options that are on offer.
 */
public class ShuffleOptions {
    public final Object unshuffled;
    /** Whether the list plays shuffled. */
    public final boolean shuffled;
    public final Object orderMode;
    /** The shuffle options on offer (ShuffleOption values), where the caller lists them. */
    public Set availableOptions;

    public ShuffleOptions(Object unshuffled, boolean shuffled, Object orderMode) {
        this.unshuffled = unshuffled;
        this.shuffled = shuffled;
        this.orderMode = orderMode;
    }
}
