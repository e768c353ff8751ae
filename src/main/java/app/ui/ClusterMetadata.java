/*
 * A value holder for one search result cluster whose equality and hash code cover all five fields,
 * so clusters sharing an id but differing in items are not equal.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A cluster of items in search results: its id, title, type, layout and items. */
public final class ClusterMetadata extends EntityMetadata {
    public final String id;
    public final String title;
    public final Object type;
    public final Object layout;
    /**
     * The list is kept as given, not copied, so later changes to it change this object's equality
     * and hash code.
     */
    public final List items;

    public ClusterMetadata(String id, String title, Object type, Object layout, List items) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.layout = layout;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof accepts only ClusterMetadata itself.
        if (!(o instanceof ClusterMetadata)) {
            return false;
        }
        ClusterMetadata other = (ClusterMetadata) o;
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(type, other.type)
                && Objects.equals(layout, other.layout)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, type, layout, items);
    }
}
