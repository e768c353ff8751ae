/*
 * Adds an expanded flag to HeaderState and folds it into equality and hashing after the inherited
 * fields.
 */
package app.ui;

import java.util.List;

/** A search header that can be expanded, and whether it is. */
public final class ExpandedHeader extends HeaderState {
    public final boolean expanded;

    public ExpandedHeader(List items, int index, boolean itemVisible, String contextName, boolean expanded) {
        super(items, index, itemVisible, contextName);
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check runs first, so the cast after super.equals cannot fail.
        return o instanceof ExpandedHeader && super.equals(o) && expanded == ((ExpandedHeader) o).expanded;
    }

    @Override
    public int hashCode() {
        // Mixes the flag into the inherited hash with the usual 31 multiplier.
        return 31 * super.hashCode() + Boolean.hashCode(expanded);
    }
}
