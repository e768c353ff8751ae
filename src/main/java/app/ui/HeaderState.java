/*
 * Holds a header's state as a value whose equality covers all four fields.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The state of a header: its items, the index shown, whether that item is visible, and the context name. */
public class HeaderState {
    public final List items;
    public final int index;
    public final boolean itemVisible;
    public final String contextName;

    public HeaderState(List items, int index, boolean itemVisible, String contextName) {
        this.items = items;
        this.index = index;
        this.itemVisible = itemVisible;
        this.contextName = contextName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderState)) {
            return false;
        }
        HeaderState other = (HeaderState) o;
        // Compares the primitive fields first, then items and contextName with Objects.equals, so
        // either may be null; separate list instances with equal elements still match.
        return index == other.index && itemVisible == other.itemVisible && Objects.equals(items, other.items)
                && Objects.equals(contextName, other.contextName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states give equal hashes.
        return Objects.hash(items, index, itemVisible, contextName);
    }
}
