/*
 * A log event wrapping the selected item. Equality, hash and toString all depend only on that
 * item.
 */
package app.ui;

import java.util.Objects;

/** Logged when an item is selected. */
public final class SelectLogEvent {
    public final Object item;

    public SelectLogEvent(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectLogEvent)) return false;
        SelectLogEvent other = (SelectLogEvent) o;
        // Two events whose items are both null are equal here.
        return Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item);
    }

    @Override
    public String toString() {
        return "SelectLogEvent(" + "item=" + item + ")";
    }
}
