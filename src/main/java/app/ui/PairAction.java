/*
 * Pairs a playback item with its source as a value type. equals, hashCode and toString all use
 * both fields, so two actions with equal item and source behave as the same key in sets and maps.
 */
package app.ui;

import java.util.Objects;

/** An item to add, from the source it was picked in. */
public final class PairAction implements FeedbackAction {
    public final PlaybackItem item;
    public final Object source;

    public PairAction(PlaybackItem item, Object source) {
        this.item = item;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        // Returns early on the same instance, skipping the field comparisons.
        if (this == o) return true;
        if (!(o instanceof PairAction)) return false;
        PairAction other = (PairAction) o;
        return Objects.equals(item, other.item)
                && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, source);
    }

    @Override
    public String toString() {
        return "PairAction(" + "item=" + item + ", " + "source=" + source + ")";
    }
}
